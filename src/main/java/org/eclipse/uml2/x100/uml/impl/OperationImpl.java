/*
 * Maps an operation's XML content to typed Java accessors, with every value held in an XmlBeans
 * store reached through get_store() and located by a static QName key. Nine repeated child
 * elements each get accessors to read all, read one by index, count, replace all, overwrite one,
 * insert, append and remove. Nine attributes each get plain-string and XmlString getters and
 * setters plus presence and removal checks. Six local names, such as "type" and "precondition",
 * are declared twice, once as an element key and once as an attribute key; the element methods use
 * only the store's element calls and the attribute methods only its attribute calls. Every method
 * holds monitor() and calls check_orphaned() before touching the store, so a find followed by an
 * add cannot interleave with other calls that take the same lock.
 */
package org.eclipse.uml2.x100.uml.impl;

public class OperationImpl extends org.eclipse.uml2.x100.uml.impl.BehavioralFeatureImpl
							 implements org.eclipse.uml2.x100.uml.Operation {
	private static final long serialVersionUID = 1L;

	public OperationImpl(org.apache.xmlbeans.SchemaType sType) {
		// The schema type goes straight to the superclass; this class keeps no instance fields,
		// only static keys, so all content lives in the store.
		super( sType );
	}
	
	/**
	 * Element key for the repeated "type" children. TYPE$18 holds the same local name for the
	 * attribute, and the two never collide because these methods call only the store's element
	 * operations.
	 */
	private static final javax.xml.namespace.QName TYPE$0 = 
		new javax.xml.namespace.QName("", "type"); 
	
	
	/**
	 * Gets array of all "type" elements
	 */
	public org.eclipse.uml2.x100.uml.Type[] getType2Array() {
		// The lock is held for the whole body, so the list is collected without other callers that
		// take the same monitor changing the children midway.
		synchronized ( monitor() )
		{
			// Every accessor in this class calls this check first, before get_store(); keep that
			// order in any accessor added here.
			check_orphaned();
			java.util.List<org.eclipse.uml2.x100.uml.Type> targetList = 
				new java.util.ArrayList<org.eclipse.uml2.x100.uml.Type>();
            // The store appends each "type" child it finds to targetList, which starts empty, so
            // the list holds exactly the children present now.
            get_store().find_all_element_users( TYPE$0, targetList );
            
			// The array is sized from the list, so a node with no "type" children yields a
			// zero-length array, never null.
			org.eclipse.uml2.x100.uml.Type[] result = 
				new org.eclipse.uml2.x100.uml.Type[ targetList.size() ];
            
            // toArray fills the presized array in place. The returned array is a separate snapshot
            // whose length stays fixed if children are added or removed later.
            targetList.toArray( result );
            return result;
		}
	}
	
	/**
	 * Gets ith "type" element
	 */
	public org.eclipse.uml2.x100.uml.Type getType2Array(int i) {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.eclipse.uml2.x100.uml.Type target = null;
            // The store returns null when no child sits at index i. With two "type" children, i =
            // 0 and i = 1 return objects and i = 2 reaches the exception below.
            target = ( org.eclipse.uml2.x100.uml.Type ) get_store().find_element_user( 
					TYPE$0, i );
            
            if ( target == null )
            {
                // The bounds error comes from this check and not from the store call, which only
                // signalled the missing index by returning null.
                throw new IndexOutOfBoundsException();
            }
            
            return target;
		}
	}
	
	/**
	 * Returns number of "type" element
	 */
	public int sizeOfType2Array() {
		synchronized ( monitor() )
		{
			check_orphaned();
			// Counts only "type" elements. The "type" attribute read by getType3 is not included,
			// so a node with two such children and the attribute set still reports 2.
			return get_store().count_elements( TYPE$0 );
		}
	}
	
	/**
	 * Sets array of all "type" element
	 */
	public void setType2Array( org.eclipse.uml2.x100.uml.Type[] typeArray ) {
		synchronized ( monitor() )
		{
			check_orphaned();
            // The replacement of the whole list is delegated to the inherited arraySetterHelper
            // with the element key; this method adds only the lock and the orphan check.
            arraySetterHelper( typeArray, TYPE$0 );
		}
	}
	
	/**
	 * Sets ith "type" element
	 */
	public void setType2Array(int i, org.eclipse.uml2.x100.uml.Type type) {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.eclipse.uml2.x100.uml.Type target = null;
            // The existing child is looked up first so the write reuses it. An index at or beyond
            // sizeOfType2Array() gives null, and the check below throws before anything is
            // written.
            target = ( org.eclipse.uml2.x100.uml.Type ) get_store().find_element_user(
					TYPE$0, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            // set() writes the content of the argument into the child already at position i. The
            // child keeps its place in the list rather than being replaced by the passed object.
            target.set( type );
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "type" element
	 */
	public org.eclipse.uml2.x100.uml.Type insertNewType2(int i) {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.eclipse.uml2.x100.uml.Type target = null;
            // A fresh, empty child is created at position i. With three children, inserting at 1
            // puts the new one at index 1, moves the old ones at 1 and 2 to 2 and 3, and raises
            // the count to 4.
            target = ( org.eclipse.uml2.x100.uml.Type ) get_store().insert_element_user( 
					TYPE$0, i );
            // The returned object is the element held by the store, so filling it in edits the
            // document directly.
            return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "type" element
	 */
	public org.eclipse.uml2.x100.uml.Type addNewType2() {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.eclipse.uml2.x100.uml.Type target = null;
            // The new child goes after all existing "type" children, so its index equals the count
            // read just before the call; with none, it lands at index 0.
            target = ( org.eclipse.uml2.x100.uml.Type ) get_store().add_element_user( 
					TYPE$0);
            return target;
		}
	}
	
	/**
	 * Removes the ith "type" element
	 */
	public void removeType2(int i) {
		synchronized ( monitor() )
		{
			check_orphaned();
            // The child at index i is removed and later children move down one index. When
            // removing several, go from the highest index down so the remaining indexes stay
            // valid.
            get_store().remove_element( TYPE$0, i );
		}
	}
	
	/**
	 * Element key for "upperValue" children. Unlike "type", this name has no attribute counterpart
	 * in this class.
	 */
	private static final javax.xml.namespace.QName UPPER_VALUE$2 = 
		new javax.xml.namespace.QName("", "upperValue"); 
	
	
	/**
	 * Gets array of all "upperValue" elements
	 */
	public org.eclipse.uml2.x100.uml.ValueSpecification[] getUpperValueArray() {
		synchronized ( monitor() )
		{
			check_orphaned();
			java.util.List<org.eclipse.uml2.x100.uml.ValueSpecification> targetList = 
				new java.util.ArrayList<org.eclipse.uml2.x100.uml.ValueSpecification>();
            // Gathers every "upperValue" child into the empty list; with none present the list
            // stays empty and the result below has length 0.
            get_store().find_all_element_users( UPPER_VALUE$2, targetList );
            
			org.eclipse.uml2.x100.uml.ValueSpecification[] result = 
				new org.eclipse.uml2.x100.uml.ValueSpecification[ targetList.size() ];
            
            // This follows the same snapshot rule as getType2Array: later insertions or removals
            // do not resize an array already returned.
            targetList.toArray( result );
            return result;
		}
	}
	
	/**
	 * Gets ith "upperValue" element
	 */
	public org.eclipse.uml2.x100.uml.ValueSpecification getUpperValueArray(int i) {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            // Casting a null result is legal in Java, so a missing index reaches the null check as
            // null instead of failing in the cast.
            target = ( org.eclipse.uml2.x100.uml.ValueSpecification ) get_store().find_element_user( 
					UPPER_VALUE$2, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
		}
	}
	
	/**
	 * Returns number of "upperValue" element
	 */
	public int sizeOfUpperValueArray() {
		synchronized ( monitor() )
		{
			check_orphaned();
			// The count is read straight from the store without building an array, giving the same
			// number as getUpperValueArray().length more cheaply.
			return get_store().count_elements( UPPER_VALUE$2 );
		}
	}
	
	/**
	 * Sets array of all "upperValue" element
	 */
	public void setUpperValueArray( org.eclipse.uml2.x100.uml.ValueSpecification[] upperValueArray ) {
		synchronized ( monitor() )
		{
			check_orphaned();
            // The lock and check run as in the other accessors, then the array and the
            // "upperValue" key go to the inherited helper.
            arraySetterHelper( upperValueArray, UPPER_VALUE$2 );
		}
	}
	
	/**
	 * Sets ith "upperValue" element
	 */
	public void setUpperValueArray(int i, org.eclipse.uml2.x100.uml.ValueSpecification upperValue) {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            // Only an existing position can be overwritten; to grow the list, use
            // insertNewUpperValue or addNewUpperValue instead.
            target = ( org.eclipse.uml2.x100.uml.ValueSpecification ) get_store().find_element_user(
					UPPER_VALUE$2, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            // The value of upperValue is written into the element already stored at i, so other
            // references to that slot see the new content.
            target.set( upperValue );
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "upperValue" element
	 */
	public org.eclipse.uml2.x100.uml.ValueSpecification insertNewUpperValue(int i) {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            // The new element is returned as stored, not a copy, so the caller fills it in place
            // after the insert.
            target = ( org.eclipse.uml2.x100.uml.ValueSpecification ) get_store().insert_element_user( 
					UPPER_VALUE$2, i );
            return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "upperValue" element
	 */
	public org.eclipse.uml2.x100.uml.ValueSpecification addNewUpperValue() {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            // With two "upperValue" children, the appended one is returned at index 2, and
            // sizeOfUpperValueArray() then reports 3.
            target = ( org.eclipse.uml2.x100.uml.ValueSpecification ) get_store().add_element_user( 
					UPPER_VALUE$2 );
            return target;
		}
	}
	
	/**
	 * Removes the ith "upperValue" element
	 */
	public void removeUpperValue(int i) {
		synchronized ( monitor() )
		{
			check_orphaned();
            // After removal, a child formerly at i + 1 is found at i, so indexes cached before
            // this call no longer match.
            get_store().remove_element( UPPER_VALUE$2, i );
		}
	}
	
	/**
	 * Element key for "lowerValue" children. This list is kept apart from UPPER_VALUE$2, so counts
	 * and indexes in one never shift the other.
	 */
	private static final javax.xml.namespace.QName LOWER_VALUE$4 = 
		new javax.xml.namespace.QName("", "lowerValue"); 
	
	
	/**
	 * Gets array of all "lowerValue" elements
	 */
	public org.eclipse.uml2.x100.uml.ValueSpecification[] getLowerValueArray() {
		synchronized ( monitor() )
		{
			check_orphaned();
			java.util.List<org.eclipse.uml2.x100.uml.ValueSpecification> targetList = 
				new java.util.ArrayList<org.eclipse.uml2.x100.uml.ValueSpecification>();
            // Only "lowerValue" children are gathered; "upperValue" children sit under a different
            // key and never enter this list.
            get_store().find_all_element_users( LOWER_VALUE$4, targetList );
            
			org.eclipse.uml2.x100.uml.ValueSpecification[] result = 
				new org.eclipse.uml2.x100.uml.ValueSpecification[ targetList.size() ];
            
            // The result is a new array on each call, so changing its slots does not reorder or
            // remove children in the store.
            targetList.toArray( result );
            return result;
		}
	}
	
	/**
	 * Gets ith "lowerValue" element
	 */
	public org.eclipse.uml2.x100.uml.ValueSpecification getLowerValueArray(int i) {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            // For a node with one "lowerValue" child, i = 0 returns it, and i = 1 gets null from
            // the store and leads to the exception below.
            target = ( org.eclipse.uml2.x100.uml.ValueSpecification ) get_store().find_element_user( 
					LOWER_VALUE$4, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
		}
	}
	
	/**
	 * Returns number of "lowerValue" element
	 */
	public int sizeOfLowerValueArray() {
		synchronized ( monitor() )
		{
			check_orphaned();
			// Counting "lowerValue" only; a node with one lower and two upper values reports 1
			// here.
			return get_store().count_elements( LOWER_VALUE$4 );
		}
	}
	
	/**
	 * Sets array of all "lowerValue" element
	 */
	public void setLowerValueArray( org.eclipse.uml2.x100.uml.ValueSpecification[] lowerValueArray ) {
		synchronized ( monitor() )
		{
			check_orphaned();
            // The whole-list replacement is handed to the inherited helper under the "lowerValue"
            // key, inside the same lock as every other accessor.
            arraySetterHelper( lowerValueArray, LOWER_VALUE$4 );
		}
	}
	
	/**
	 * Sets ith "lowerValue" element
	 */
	public void setLowerValueArray(int i, org.eclipse.uml2.x100.uml.ValueSpecification lowerValue) {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            // The slot must already exist: with zero children, any i fails the check below and
            // nothing is written.
            target = ( org.eclipse.uml2.x100.uml.ValueSpecification ) get_store().find_element_user(
					LOWER_VALUE$4, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            // The write goes through set() on the stored element, so the position and identity of
            // that element stay unchanged.
            target.set( lowerValue );
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "lowerValue" element
	 */
	public org.eclipse.uml2.x100.uml.ValueSpecification insertNewLowerValue(int i) {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            // Inserting at i pushes the child previously at i to i + 1; the returned element is
            // the new empty one at i.
            target = ( org.eclipse.uml2.x100.uml.ValueSpecification ) get_store().insert_element_user( 
					LOWER_VALUE$4, i );
            return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "lowerValue" element
	 */
	public org.eclipse.uml2.x100.uml.ValueSpecification addNewLowerValue() {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            // This is the append form of insertNewLowerValue; calling it on an empty list produces
            // the child at index 0.
            target = ( org.eclipse.uml2.x100.uml.ValueSpecification ) get_store().add_element_user( 
					LOWER_VALUE$4 );
            return target;
		}
	}
	
	/**
	 * Removes the ith "lowerValue" element
	 */
	public void removeLowerValue(int i) {
		synchronized ( monitor() )
		{
			check_orphaned();
            // Removing drops the count by one; with three children, removing index 0 leaves the
            // former indexes 1 and 2 at 0 and 1.
            get_store().remove_element( LOWER_VALUE$4, i );
		}
	}
	
	/**
	 * Element key for "templateParameter". TEMPLATE_PARAMETER$24 holds the same local name for the
	 * attribute, whose accessors carry a 2 suffix.
	 */
	private static final javax.xml.namespace.QName TEMPLATE_PARAMETER_ELEMENT$6 = 
		new javax.xml.namespace.QName("", "templateParameter"); 
	
	
	/**
	 * Gets array of all "templateParameter" elements
	 */
	public org.eclipse.uml2.x100.uml.TemplateParameter[] getTemplateParameterArray() {
		synchronized ( monitor() )
		{
			check_orphaned();
			java.util.List<org.eclipse.uml2.x100.uml.TemplateParameter> targetList = 
				new java.util.ArrayList<org.eclipse.uml2.x100.uml.TemplateParameter>();
            // Only child elements named "templateParameter" are collected; the attribute of that
            // name is never part of this list.
            get_store().find_all_element_users( TEMPLATE_PARAMETER_ELEMENT$6, targetList );
            
			// The array is sized exactly to the number found, so its length matches
			// sizeOfTemplateParameterArray() taken under the same lock.
			org.eclipse.uml2.x100.uml.TemplateParameter[] result = 
				new org.eclipse.uml2.x100.uml.TemplateParameter[ targetList.size() ];
            
            targetList.toArray( result );
            return result;
		}
	}
	
	/**
	 * Gets ith "templateParameter" element
	 */
	public org.eclipse.uml2.x100.uml.TemplateParameter getTemplateParameterArray(int i) {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.eclipse.uml2.x100.uml.TemplateParameter target = null;
            // A null result means no element at index i, whether or not the "templateParameter"
            // attribute is set.
            target = ( org.eclipse.uml2.x100.uml.TemplateParameter ) get_store().find_element_user( 
					TEMPLATE_PARAMETER_ELEMENT$6, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
		}
	}
	
	/**
	 * Returns number of "templateParameter" element
	 */
	public int sizeOfTemplateParameterArray() {
		synchronized ( monitor() )
		{
			check_orphaned();
			// Counts "templateParameter" elements only; setting or unsetting the attribute of the
			// same name leaves this number unchanged.
			return get_store().count_elements( TEMPLATE_PARAMETER_ELEMENT$6 );
		}
	}
	
	/**
	 * Sets array of all "templateParameter" element
	 */
	public void setTemplateParameterArray( org.eclipse.uml2.x100.uml.TemplateParameter[] templateParameterArray ) {
		synchronized ( monitor() )
		{
			check_orphaned();
            // The "templateParameter" element key, not the attribute key, goes to the helper, so
            // the attribute accessors are not involved here.
            arraySetterHelper( templateParameterArray, TEMPLATE_PARAMETER_ELEMENT$6 );
		}
	}
	
	/**
	 * Sets ith "templateParameter" element
	 */
	public void setTemplateParameterArray(
			int i,
			org.eclipse.uml2.x100.uml.TemplateParameter templateParameter) {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.eclipse.uml2.x100.uml.TemplateParameter target = null;
            // The lookup runs under the lock, so the element found here is the one overwritten
            // below, with no removal by another locked call in between.
            target = ( org.eclipse.uml2.x100.uml.TemplateParameter ) get_store().find_element_user( 
					TEMPLATE_PARAMETER_ELEMENT$6, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            // The new content is copied into the existing element through set(), leaving the list
            // length unchanged.
            target.set( templateParameter );
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "templateParameter" element
	 */
	public org.eclipse.uml2.x100.uml.TemplateParameter insertNewTemplateParameter(int i) {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.eclipse.uml2.x100.uml.TemplateParameter target = null;
            // Returns the new empty element at position i for the caller to populate; the count
            // grows by one.
            target = ( org.eclipse.uml2.x100.uml.TemplateParameter ) get_store().insert_element_user( 
					TEMPLATE_PARAMETER_ELEMENT$6, i );
            return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "templateParameter" element
	 */
	public org.eclipse.uml2.x100.uml.TemplateParameter addNewTemplateParameter() {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.eclipse.uml2.x100.uml.TemplateParameter target = null;
            // The appended element becomes the last "templateParameter" child, at index
            // sizeOfTemplateParameterArray() - 1 after the call.
            target = ( org.eclipse.uml2.x100.uml.TemplateParameter ) get_store().add_element_user( 
					TEMPLATE_PARAMETER_ELEMENT$6 );
            return target;
		}
	}
	
	/**
	 * Removes the ith "templateParameter" element
	 */
	public void removeTemplateParameter(int i) {
		synchronized ( monitor() )
		{
			check_orphaned();
            // Only the element at i is removed; the "templateParameter" attribute, if present,
            // stays in place.
            get_store().remove_element( TEMPLATE_PARAMETER_ELEMENT$6, i );
		}
	}
	
	/**
	 * Element key for "ownedParameter" children, each read and written as a Parameter.
	 */
	private static final javax.xml.namespace.QName OWNED_PARAMETER$8 = 
		new javax.xml.namespace.QName("", "ownedParameter"); 
	
	
	/**
	 * Gets array of all "ownedParameter" elements
	 */
	public org.eclipse.uml2.x100.uml.Parameter[] getOwnedParameterArray() {
		synchronized ( monitor() )
		{
			check_orphaned();
			java.util.List<org.eclipse.uml2.x100.uml.Parameter> targetList = 
				new java.util.ArrayList<org.eclipse.uml2.x100.uml.Parameter>();
            // Children are gathered into the empty list in the order the store reports them.
            get_store().find_all_element_users( OWNED_PARAMETER$8, targetList );
            
			// A node with no "ownedParameter" children gives a zero-length array here, so callers
			// can loop without a null check.
			org.eclipse.uml2.x100.uml.Parameter[] result = 
				new org.eclipse.uml2.x100.uml.Parameter[ targetList.size() ];
            
            targetList.toArray( result );
            return result;
		}
	}
	
	/**
	 * Gets ith "ownedParameter" element
	 */
	public org.eclipse.uml2.x100.uml.Parameter getOwnedParameterArray(int i) {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.eclipse.uml2.x100.uml.Parameter target = null;
            // With three "ownedParameter" children, i = 2 returns the last one and i = 3 gets null
            // and reaches the exception below.
            target = ( org.eclipse.uml2.x100.uml.Parameter ) get_store().find_element_user( 
					OWNED_PARAMETER$8, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
		}
	}
	
	/**
	 * Returns number of "ownedParameter" element
	 */
	public int sizeOfOwnedParameterArray() {
		synchronized ( monitor() )
		{
			check_orphaned();
			// The count comes straight from the store, so it already reflects inserts and removals
			// made through the other methods here.
			return get_store().count_elements( OWNED_PARAMETER$8 );
		}
	}
	
	/**
	 * Sets array of all "ownedParameter" element
	 */
	public void setOwnedParameterArray( org.eclipse.uml2.x100.uml.Parameter[] ownedParameterArray ) {
		synchronized ( monitor() )
		{
			check_orphaned();
            // The lock is held across the whole replacement, so other locked readers see the list
            // either before or after the change, not partway through.
            arraySetterHelper( ownedParameterArray, OWNED_PARAMETER$8 );
		}
	}
	
	/**
	 * Sets ith "ownedParameter" element
	 */
	public void setOwnedParameterArray(int i, org.eclipse.uml2.x100.uml.Parameter ownedParameter) {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.eclipse.uml2.x100.uml.Parameter target = null;
            // A missing index is caught here before set() is reached, so a bad i never modifies
            // the document.
            target = ( org.eclipse.uml2.x100.uml.Parameter ) get_store().find_element_user( 
					OWNED_PARAMETER$8, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            // The Parameter argument's content is written into the stored element at i; the
            // argument itself is not placed into the list.
            target.set( ownedParameter );
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ownedParameter" element
	 */
	public org.eclipse.uml2.x100.uml.Parameter insertNewOwnedParameter(int i) {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.eclipse.uml2.x100.uml.Parameter target = null;
            // With an empty list, inserting at 0 produces the first "ownedParameter" child,
            // matching addNewOwnedParameter().
            target = ( org.eclipse.uml2.x100.uml.Parameter ) get_store().insert_element_user( 
					OWNED_PARAMETER$8, i );
            return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "ownedParameter" element
	 */
	public org.eclipse.uml2.x100.uml.Parameter addNewOwnedParameter() {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.eclipse.uml2.x100.uml.Parameter target = null;
            // The appended parameter is returned as stored, so setting its fields afterwards
            // changes the document.
            target = ( org.eclipse.uml2.x100.uml.Parameter ) get_store().add_element_user( 
					OWNED_PARAMETER$8 );
            return target;
		}
	}
	
	/**
	 * Removes the ith "ownedParameter" element
	 */
	public void removeOwnedParameter(int i) {
		synchronized ( monitor() )
		{
			check_orphaned();
            // Later parameters move down one index after the removal, so a loop of removals should
            // run from the highest index down.
            get_store().remove_element( OWNED_PARAMETER$8, i );
		}
	}
	
	/**
	 * Element key for "precondition". Preconditions, postconditions and body conditions all hold
	 * Constraint objects but keep separate lists under their own keys.
	 */
	private static final javax.xml.namespace.QName PRECONDITION_ELEMENT$10 = 
		new javax.xml.namespace.QName("", "precondition"); 
	
	
	/**
	 * Gets array of all "precondition" elements
	 */
	public org.eclipse.uml2.x100.uml.Constraint[] getPreconditionArray() {
		synchronized ( monitor() )
		{
			check_orphaned();
			java.util.List<org.eclipse.uml2.x100.uml.Constraint> targetList = 
				new java.util.ArrayList<org.eclipse.uml2.x100.uml.Constraint>();
            // Only "precondition" children are collected; "postcondition" and "bodyCondition"
            // Constraint children live under other keys.
            get_store().find_all_element_users( PRECONDITION_ELEMENT$10, targetList );
            
			// The array is sized from the found count, so with no preconditions it has length 0.
			org.eclipse.uml2.x100.uml.Constraint[] result = 
				new org.eclipse.uml2.x100.uml.Constraint[ targetList.size() ];
            
            targetList.toArray( result );
            return result;
		}
	}
	
	/**
	 * Gets ith "precondition" element
	 */
	public org.eclipse.uml2.x100.uml.Constraint getPreconditionArray(int i) {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.eclipse.uml2.x100.uml.Constraint target = null;
            // The store yields null for an index with no precondition, which the check below turns
            // into an exception.
            target = ( org.eclipse.uml2.x100.uml.Constraint ) get_store().find_element_user( 
					PRECONDITION_ELEMENT$10, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
		}
	}
	
	/**
	 * Returns number of "precondition" element
	 */
	public int sizeOfPreconditionArray() {
		synchronized ( monitor() )
		{
			check_orphaned();
			// Counts "precondition" elements only; the "precondition" attribute read by
			// getPrecondition2 does not add to this number.
			return get_store().count_elements( PRECONDITION_ELEMENT$10 );
		}
	}
	
	/**
	 * Sets array of all "precondition" element
	 */
	public void setPreconditionArray( org.eclipse.uml2.x100.uml.Constraint[] preconditionArray ) {
		synchronized ( monitor() )
		{
			check_orphaned();
            // The whole "precondition" list is replaced through the inherited helper; the
            // postcondition and bodyCondition lists are keyed separately.
            arraySetterHelper( preconditionArray, PRECONDITION_ELEMENT$10 );
		}
	}
	
	/**
	 * Sets ith "precondition" element
	 */
	public void setPreconditionArray(int i, org.eclipse.uml2.x100.uml.Constraint precondition) {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.eclipse.uml2.x100.uml.Constraint target = null;
            // The target must exist before writing; with two preconditions, i = 2 fails the check
            // below.
            target = ( org.eclipse.uml2.x100.uml.Constraint ) get_store().find_element_user( 
					PRECONDITION_ELEMENT$10, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            // The Constraint content is written into the precondition already at i through set().
            target.set( precondition );
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "precondition" element
	 */
	public org.eclipse.uml2.x100.uml.Constraint insertNewPrecondition(int i) {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.eclipse.uml2.x100.uml.Constraint target = null;
            // Inserting shifts later preconditions up one index and returns the new empty
            // Constraint at i.
            target = ( org.eclipse.uml2.x100.uml.Constraint ) get_store().insert_element_user( 
					PRECONDITION_ELEMENT$10, i );
            return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "precondition" element
	 */
	public org.eclipse.uml2.x100.uml.Constraint addNewPrecondition() {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.eclipse.uml2.x100.uml.Constraint target = null;
            // The new precondition goes last, so with one existing it lands at index 1.
            target = ( org.eclipse.uml2.x100.uml.Constraint ) get_store().add_element_user( 
					PRECONDITION_ELEMENT$10 );
            return target;
		}
	}
	
	/**
	 * Removes the ith "precondition" element
	 */
	public void removePrecondition(int i) {
		synchronized ( monitor() )
		{
			check_orphaned();
            // Removes the precondition at i; the "precondition" attribute keyed by PRECONDITION$28
            // is a different store entry and stays put.
            get_store().remove_element( PRECONDITION_ELEMENT$10, i );
		}
	}
	
	/**
	 * Element key for "postcondition" children; POSTCONDITION$30 holds the same local name for the
	 * attribute.
	 */
	private static final javax.xml.namespace.QName POSTCONDITION_ELEMENT$12 = 
		new javax.xml.namespace.QName("", "postcondition"); 
	
	
	/**
	 * Gets array of all "postcondition" elements
	 */
	public org.eclipse.uml2.x100.uml.Constraint[] getPostconditionArray() {
		synchronized ( monitor() )
		{
			check_orphaned();
			java.util.List<org.eclipse.uml2.x100.uml.Constraint> targetList = 
				new java.util.ArrayList<org.eclipse.uml2.x100.uml.Constraint>();
            // Only "postcondition" children are collected, even though preconditions share the
            // Constraint type.
            get_store().find_all_element_users( POSTCONDITION_ELEMENT$12, targetList );
            
			// The array length equals the number of postconditions found under the lock, so it
			// agrees with sizeOfPostconditionArray() taken at the same moment.
			org.eclipse.uml2.x100.uml.Constraint[] result = 
				new org.eclipse.uml2.x100.uml.Constraint[ targetList.size() ];
            
            targetList.toArray( result );
            return result;
		}
	}
	
	/**
	 * Gets ith "postcondition" element
	 */
	public org.eclipse.uml2.x100.uml.Constraint getPostconditionArray(int i) {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.eclipse.uml2.x100.uml.Constraint target = null;
            // A null result for index i leads to the exception below rather than a null return,
            // unlike the attribute getters in this class.
            target = ( org.eclipse.uml2.x100.uml.Constraint ) get_store().find_element_user( 
					POSTCONDITION_ELEMENT$12, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
		}
	}
	
	/**
	 * Returns number of "postcondition" element
	 */
	public int sizeOfPostconditionArray() {
		synchronized ( monitor() )
		{
			check_orphaned();
			// Counts postcondition elements only; the attribute of the same name is looked up
			// separately by isSetPostcondition2.
			return get_store().count_elements( POSTCONDITION_ELEMENT$12 );
		}
	}
	
	/**
	 * Sets array of all "postcondition" element
	 */
	public void setPostconditionArray( org.eclipse.uml2.x100.uml.Constraint[] postconditionArray ) {
		synchronized ( monitor() )
		{
			check_orphaned();
            // The helper receives the postcondition key, so the precondition list is not part of
            // this replacement.
            arraySetterHelper( postconditionArray, POSTCONDITION_ELEMENT$12 );
		}
	}
	
	/**
	 * Sets ith "postcondition" element
	 */
	public void setPostconditionArray(int i, org.eclipse.uml2.x100.uml.Constraint postcondition) {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.eclipse.uml2.x100.uml.Constraint target = null;
            // The lookup must succeed before set() is called, so an empty postcondition list
            // rejects every index.
            target = ( org.eclipse.uml2.x100.uml.Constraint ) get_store().find_element_user( 
					POSTCONDITION_ELEMENT$12, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            // Writing through set() keeps the existing postcondition in its slot and replaces only
            // its content.
            target.set( postcondition );
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "postcondition" element
	 */
	public org.eclipse.uml2.x100.uml.Constraint insertNewPostcondition(int i) {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.eclipse.uml2.x100.uml.Constraint target = null;
            // The inserted postcondition starts empty and is returned as stored, for the caller to
            // fill in.
            target = ( org.eclipse.uml2.x100.uml.Constraint ) get_store().insert_element_user( 
					POSTCONDITION_ELEMENT$12, i );
            return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "postcondition" element
	 */
	public org.eclipse.uml2.x100.uml.Constraint addNewPostcondition() {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.eclipse.uml2.x100.uml.Constraint target = null;
            // With three postconditions, the new one is returned at index 3 and the count becomes
            // 4.
            target = ( org.eclipse.uml2.x100.uml.Constraint ) get_store().add_element_user( 
					POSTCONDITION_ELEMENT$12 );
            return target;
		}
	}
	
	/**
	 * Removes the ith "postcondition" element
	 */
	public void removePostcondition(int i) {
		synchronized ( monitor() )
		{
			check_orphaned();
            // After removal, the count drops by one and later postconditions move down one index.
            get_store().remove_element( POSTCONDITION_ELEMENT$12, i );
		}
	}
	
	/**
	 * Element key for "redefinedOperation" children, typed as Operation, the same interface this
	 * class implements.
	 */
	private static final javax.xml.namespace.QName REDEFINED_OPERATION_ELEMENT$14 = 
		new javax.xml.namespace.QName("", "redefinedOperation"); 
	
	
	/**
	 * Gets array of all "redefinedOperation" elements
	 */
	public org.eclipse.uml2.x100.uml.Operation[] getRedefinedOperationArray() {
		synchronized ( monitor() )
		{
			check_orphaned();
			java.util.List<org.eclipse.uml2.x100.uml.Operation> targetList = 
				new java.util.ArrayList<org.eclipse.uml2.x100.uml.Operation>();
            // Each "redefinedOperation" child found is added to the list as an Operation.
            get_store().find_all_element_users( REDEFINED_OPERATION_ELEMENT$14, targetList );
            
			// An operation with no redefined operations yields a zero-length Operation array.
			org.eclipse.uml2.x100.uml.Operation[] result = 
				new org.eclipse.uml2.x100.uml.Operation[ targetList.size() ];
            
            targetList.toArray( result );
            return result;
		}
	}
	
	/**
	 * Gets ith "redefinedOperation" element
	 */
	public org.eclipse.uml2.x100.uml.Operation getRedefinedOperationArray(int i) {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.eclipse.uml2.x100.uml.Operation target = null;
            // A null from the store marks a missing index; the cast to Operation does not fail on
            // null, and the check below throws instead.
            target = ( org.eclipse.uml2.x100.uml.Operation ) get_store().find_element_user( 
					REDEFINED_OPERATION_ELEMENT$14, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
		}
	}
	
	/**
	 * Returns number of "redefinedOperation" element
	 */
	public int sizeOfRedefinedOperationArray() {
		synchronized ( monitor() )
		{
			check_orphaned();
			// Counts child elements only; a "redefinedOperation" attribute is looked up through
			// REDEFINED_OPERATION$32.
			return get_store().count_elements( REDEFINED_OPERATION_ELEMENT$14 );
		}
	}
	
	/**
	 * Sets array of all "redefinedOperation" element
	 */
	public void setRedefinedOperationArray( org.eclipse.uml2.x100.uml.Operation[] redefinedOperationArray ) {
		synchronized ( monitor() )
		{
			check_orphaned();
            // The array and the element key go to the inherited helper under the lock; no
            // attribute key is passed.
            arraySetterHelper( redefinedOperationArray, REDEFINED_OPERATION_ELEMENT$14 );
		}
	}
	
	/**
	 * Sets ith "redefinedOperation" element
	 */
	public void setRedefinedOperationArray(int i, org.eclipse.uml2.x100.uml.Operation redefinedOperation) {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.eclipse.uml2.x100.uml.Operation target = null;
            // Only an existing redefined operation can be overwritten; add or insert one first to
            // grow the list.
            target = ( org.eclipse.uml2.x100.uml.Operation ) get_store().find_element_user( 
					REDEFINED_OPERATION_ELEMENT$14, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            // The content of the given Operation is written into the stored child, whose position
            // in the list stays the same.
            target.set( redefinedOperation );
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "redefinedOperation" element
	 */
	public org.eclipse.uml2.x100.uml.Operation insertNewRedefinedOperation(int i) {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.eclipse.uml2.x100.uml.Operation target = null;
            // The new child at i is itself an Operation, so the caller can fill it using the
            // Operation accessors.
            target = ( org.eclipse.uml2.x100.uml.Operation ) get_store().insert_element_user( 
					REDEFINED_OPERATION_ELEMENT$14, i );
            return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "redefinedOperation" element
	 */
	public org.eclipse.uml2.x100.uml.Operation addNewRedefinedOperation() {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.eclipse.uml2.x100.uml.Operation target = null;
            // The appended child is last in the list, at index equal to the count read before the
            // call.
            target = ( org.eclipse.uml2.x100.uml.Operation ) get_store().add_element_user( 
					REDEFINED_OPERATION_ELEMENT$14 );
            return target;
		}
	}
	
	/**
	 * Removes the ith "redefinedOperation" element
	 */
	public void removeRedefinedOperation(int i) {
		synchronized ( monitor() )
		{
			check_orphaned();
            // Removing index 0 from two children leaves the former second one at index 0.
            get_store().remove_element( REDEFINED_OPERATION_ELEMENT$14, i );
		}
	}
	
	/**
	 * Element key for "bodyCondition" children; BODY_CONDITION$34 holds the same local name for
	 * the attribute.
	 */
	private static final javax.xml.namespace.QName BODY_CONDITION_ELEMENT$16 = 
		new javax.xml.namespace.QName("", "bodyCondition"); 
	
	
	/**
	 * Gets array of all "bodyCondition" elements
	 */
	public org.eclipse.uml2.x100.uml.Constraint[] getBodyConditionArray() {
		synchronized ( monitor() )
		{
			check_orphaned();
			java.util.List<org.eclipse.uml2.x100.uml.Constraint> targetList = 
				new java.util.ArrayList<org.eclipse.uml2.x100.uml.Constraint>();
            // Body conditions are collected under their own key, apart from the precondition and
            // postcondition Constraint lists.
            get_store().find_all_element_users( BODY_CONDITION_ELEMENT$16, targetList );
            
			// The array is sized from the found count; with no body conditions it has length 0.
			org.eclipse.uml2.x100.uml.Constraint[] result = 
				new org.eclipse.uml2.x100.uml.Constraint[ targetList.size() ];
            
            targetList.toArray( result );
            return result;
		}
	}
	
	/**
	 * Gets ith "bodyCondition" element
	 */
	public org.eclipse.uml2.x100.uml.Constraint getBodyConditionArray(int i) {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.eclipse.uml2.x100.uml.Constraint target = null;
            // With one body condition, i = 0 returns it and i = 1 gets null, which triggers the
            // exception below.
            target = ( org.eclipse.uml2.x100.uml.Constraint ) get_store().find_element_user( 
					BODY_CONDITION_ELEMENT$16, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
		}
	}
	
	/**
	 * Returns number of "bodyCondition" element
	 */
	public int sizeOfBodyConditionArray() {
		synchronized ( monitor() )
		{
			check_orphaned();
			// Counts "bodyCondition" elements only; the same-named attribute does not change this
			// number.
			return get_store().count_elements( BODY_CONDITION_ELEMENT$16 );
		}
	}
	
	/**
	 * Sets array of all "bodyCondition" element
	 */
	public void setBodyConditionArray( org.eclipse.uml2.x100.uml.Constraint[] bodyConditionArray ) {
		synchronized ( monitor() )
		{
			check_orphaned();
            // The inherited helper receives the body-condition key, so the other Constraint lists
            // are not passed to it.
            arraySetterHelper( bodyConditionArray, BODY_CONDITION_ELEMENT$16 );
		}
	}
	
	/**
	 * Sets ith "bodyCondition" element
	 */
	public void setBodyConditionArray(
			int i,
			org.eclipse.uml2.x100.uml.Constraint bodyCondition) {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.eclipse.uml2.x100.uml.Constraint target = null;
            // The lookup comes before the write so that an out-of-range index throws without
            // changing anything.
            target = ( org.eclipse.uml2.x100.uml.Constraint ) get_store().find_element_user( 
					BODY_CONDITION_ELEMENT$16, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            // set() writes the new Constraint content into the body condition already stored at i.
            target.set( bodyCondition );
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "bodyCondition" element
	 */
	public org.eclipse.uml2.x100.uml.Constraint insertNewBodyCondition(int i) {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.eclipse.uml2.x100.uml.Constraint target = null;
            // Inserting at i returns the new empty body condition and moves the former child at i
            // to i + 1.
            target = ( org.eclipse.uml2.x100.uml.Constraint ) get_store().insert_element_user( 
					BODY_CONDITION_ELEMENT$16, i );
            return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "bodyCondition" element
	 */
	public org.eclipse.uml2.x100.uml.Constraint addNewBodyCondition() {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.eclipse.uml2.x100.uml.Constraint target = null;
            // The appended body condition is returned as stored, so editing it changes the
            // document.
            target = ( org.eclipse.uml2.x100.uml.Constraint ) get_store().add_element_user( 
					BODY_CONDITION_ELEMENT$16 );
            return target;
		}
	}
	
	/**
	 * Removes the ith "bodyCondition" element
	 */
	public void removeBodyCondition(int i) {
		synchronized ( monitor() )
		{
			check_orphaned();
            // Only the body condition at i is removed; the "bodyCondition" attribute, if present,
            // remains.
            get_store().remove_element( BODY_CONDITION_ELEMENT$16, i );
		}
	}
	
	/**
	 * Attribute key for "type", the same QName as TYPE$0. The methods below use only the store's
	 * attribute operations, so they never see the "type" child elements.
	 */
	private static final javax.xml.namespace.QName TYPE$18 = 
		new javax.xml.namespace.QName("", "type"); 
	
	
	/**
	 * Gets the "type" attribute
	 */
	public java.lang.String getType3() {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store gives null when the attribute is absent, and the getter passes that on as
            // null.
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( TYPE$18 );
            if ( target == null )
            {
                return null;
            }
            // The attribute's text is returned without conversion into any other type.
            return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "type" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetType3() {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is needed: the store result is returned as is, so an absent attribute
            // gives null here too.
            target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( TYPE$18 );
            return target;
		}
	}
	
	/**
	 * True if has "type" attribute
	 */
	public boolean isSetType3() {
		synchronized ( monitor() )
		{
			check_orphaned();
			// This is a presence test only: it reports true for any value, giving the same answer
			// as xgetType3() != null.
			return get_store().find_attribute_user( TYPE$18 ) != null;
		}
	}
	
	/**
	 * Sets the "type" attribute
	 */
	public void setType3(java.lang.String type) {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only when missing, so repeated calls overwrite one attribute instead
            // of adding a second.
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( TYPE$18 );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user( TYPE$18 );
            }
            // At this point target is either the existing attribute or the one just added, and the
            // string is written into it.
            target.setStringValue( type );
		}
	}
	
	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType3(org.apache.xmlbeans.XmlString type) {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString form follows the same find-or-add steps as setType3, so it creates the
            // attribute when absent.
            target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( TYPE$18 );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.XmlString ) get_store().add_attribute_user( TYPE$18 );
            }
            // set() writes the value of the given XmlString into the attribute held by the store.
            target.set( type );
		}
	}
	
	/**
	 * Unsets the "type" attribute
	 */
	public void unsetType3() {
		synchronized ( monitor() )
		{
			check_orphaned();
            // After removal, getType3 and xgetType3 return null and isSetType3 returns false until
            // a setter adds the attribute back.
            get_store().remove_attribute( TYPE$18 );
		}
	}
	
	/**
	 * Key for the "isOrdered" attribute. Its accessors read and write text, not a boolean, so a
	 * value such as "true" passes through unchanged.
	 */
	private static final javax.xml.namespace.QName IS_ORDERED$20 = 
		new javax.xml.namespace.QName("", "isOrdered"); 
	
	
	/**
	 * Gets the "isOrdered" attribute
	 */
	public java.lang.String getIsOrdered() {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No default is substituted: an absent "isOrdered" attribute reads as null, not as
            // false.
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( IS_ORDERED$20 );
            if ( target == null )
            {
                return null;
            }
            // The stored text is returned exactly, with no parsing into a boolean.
            return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "isOrdered" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetIsOrdered() {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the store's XmlString object itself, or null when the attribute is
            // absent.
            target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( IS_ORDERED$20 );
            return target;
		}
	}
	
	/**
	 * True if has "isOrdered" attribute
	 */
	public boolean isSetIsOrdered() {
		synchronized ( monitor() )
		{
			check_orphaned();
			// True whenever the attribute exists, whatever text it holds.
			return get_store().find_attribute_user( IS_ORDERED$20 ) != null;
		}
	}
	
	/**
	 * Sets the "isOrdered" attribute
	 */
	public void setIsOrdered(java.lang.String isOrdered) {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps at most one "isOrdered" attribute per node across
            // repeated calls.
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( IS_ORDERED$20 );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user( IS_ORDERED$20 );
            }
            // The given string is stored as is; this setter performs no check that it reads as a
            // boolean.
            target.setStringValue( isOrdered );
		}
	}
	
	/**
	 * Sets (as xml) the "isOrdered" attribute
	 */
	public void xsetIsOrdered(org.apache.xmlbeans.XmlString isOrdered) {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same find-or-add sequence as setIsOrdered, but for an XmlString argument.
            target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( IS_ORDERED$20 );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.XmlString ) get_store().add_attribute_user( IS_ORDERED$20 );
            }
            // The value of the XmlString argument is written into the attribute the store holds.
            target.set( isOrdered );
		}
	}
	
	/**
	 * Unsets the "isOrdered" attribute
	 */
	public void unsetIsOrdered() {
		synchronized ( monitor() )
		{
			check_orphaned();
            // Once removed, getIsOrdered returns null again and isSetIsOrdered returns false.
            get_store().remove_attribute( IS_ORDERED$20 );
		}
	}
	
	/**
	 * Key for the "isUnique" attribute, read and written as text, the same way as "isOrdered".
	 */
	private static final javax.xml.namespace.QName IS_UNIQUE$22 = 
		new javax.xml.namespace.QName("", "isUnique"); 
	
	
	/**
	 * Gets the "isUnique" attribute
	 */
	public java.lang.String getIsUnique() {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields null, which the check below passes straight back to the
            // caller.
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( IS_UNIQUE$22 );
            if ( target == null )
            {
                return null;
            }
            // The stored text is returned unparsed, so the caller decides how to interpret it.
            return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "isUnique" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetIsUnique() {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is needed: the store result, or null, is returned directly.
            target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( IS_UNIQUE$22 );
            return target;
		}
	}
	
	/**
	 * True if has "isUnique" attribute
	 */
	public boolean isSetIsUnique() {
		synchronized ( monitor() )
		{
			check_orphaned();
			// Presence only: the attribute's text is not examined.
			return get_store().find_attribute_user( IS_UNIQUE$22 ) != null;
		}
	}
	
	/**
	 * Sets the "isUnique" attribute
	 */
	public void setIsUnique(java.lang.String isUnique) {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is reused when present, so the write below replaces its value
            // instead of adding another.
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( IS_UNIQUE$22 );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user( IS_UNIQUE$22 );
            }
            // The text is written unchanged, with no conversion to a boolean.
            target.setStringValue( isUnique );
		}
	}
	
	/**
	 * Sets (as xml) the "isUnique" attribute
	 */
	public void xsetIsUnique(org.apache.xmlbeans.XmlString isUnique) {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant: the attribute is created when absent, then written below.
            target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( IS_UNIQUE$22 );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.XmlString ) get_store().add_attribute_user( IS_UNIQUE$22 );
            }
            // The argument's value is written into the stored attribute through set().
            target.set( isUnique );
		}
	}
	
	/**
	 * Unsets the "isUnique" attribute
	 */
	public void unsetIsUnique() {
		synchronized ( monitor() )
		{
			check_orphaned();
            // Removes the "isUnique" attribute; reading it again returns null until one of the
            // setters adds it back.
            get_store().remove_attribute( IS_UNIQUE$22 );
		}
	}
	
	/**
	 * Attribute key for "templateParameter", the same QName as TEMPLATE_PARAMETER_ELEMENT$6; these
	 * methods reach only the attribute.
	 */
	private static final javax.xml.namespace.QName TEMPLATE_PARAMETER$24 = 
		new javax.xml.namespace.QName("", "templateParameter"); 
	
	
	/**
	 * Gets the "templateParameter" attribute
	 */
	public java.lang.String getTemplateParameter2() {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the attribute; "templateParameter" child elements are not consulted, even
            // when the attribute is absent.
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( TEMPLATE_PARAMETER$24 );
            if ( target == null )
            {
                return null;
            }
            // The attribute's text is returned as stored.
            return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "templateParameter" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetTemplateParameter2() {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString, or null when the attribute is absent.
            target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( TEMPLATE_PARAMETER$24 );
            return target;
		}
	}
	
	/**
	 * True if has "templateParameter" attribute
	 */
	public boolean isSetTemplateParameter2() {
		synchronized ( monitor() )
		{
			check_orphaned();
			// True only when the attribute exists; child elements of the same name have no effect
			// on the answer.
			return get_store().find_attribute_user( TEMPLATE_PARAMETER$24 ) != null;
		}
	}
	
	/**
	 * Sets the "templateParameter" attribute
	 */
	public void setTemplateParameter2(java.lang.String templateParameter2) {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is found or added, so repeated calls keep a single "templateParameter"
            // attribute.
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( TEMPLATE_PARAMETER$24 );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user( TEMPLATE_PARAMETER$24 );
            }
            // The string is written into the attribute; the element list counted by
            // sizeOfTemplateParameterArray is untouched.
            target.setStringValue( templateParameter2 );
		}
	}
	
	/**
	 * Sets (as xml) the "templateParameter" attribute
	 */
	public void xsetTemplateParameter2(org.apache.xmlbeans.XmlString templateParameter2) {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same find-or-add steps, for the XmlString form.
            target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( TEMPLATE_PARAMETER$24 );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.XmlString ) get_store().add_attribute_user( TEMPLATE_PARAMETER$24 );
            }
            // set() writes the argument's value into the stored attribute.
            target.set( templateParameter2 );
		}
	}
	
	/**
	 * Unsets the "templateParameter" attribute
	 */
	public void unsetTemplateParameter2() {
		synchronized ( monitor() )
		{
			check_orphaned();
            // Removes the attribute only; "templateParameter" child elements remain in place.
            get_store().remove_attribute( TEMPLATE_PARAMETER$24 );
		}
	}
	
	/**
	 * Key for the "isQuery" attribute, handled as plain text like the other flag attributes here.
	 */
	private static final javax.xml.namespace.QName IS_QUERY$26 = 
		new javax.xml.namespace.QName("", "isQuery"); 
	
	
	/**
	 * Gets the "isQuery" attribute
	 */
	public java.lang.String getIsQuery() {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null comes back when the attribute is absent; no default value is supplied.
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( IS_QUERY$26 );
            if ( target == null )
            {
                return null;
            }
            // The text is returned unchanged, so "true" and any other spelling come back exactly
            // as stored.
            return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "isQuery" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetIsQuery() {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The store's XmlString object is returned directly, or null when the attribute is
            // absent.
            target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( IS_QUERY$26 );
            return target;
		}
	}
	
	/**
	 * True if has "isQuery" attribute
	 */
	public boolean isSetIsQuery() {
		synchronized ( monitor() )
		{
			check_orphaned();
			// Presence test only; the attribute's text is not examined.
			return get_store().find_attribute_user( IS_QUERY$26 ) != null;
		}
	}
	
	/**
	 * Sets the "isQuery" attribute
	 */
	public void setIsQuery(java.lang.String isQuery) {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding means a second call overwrites the first value rather than
            // adding another attribute.
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( IS_QUERY$26 );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user( IS_QUERY$26 );
            }
            // The string is stored without any check that it reads as a boolean.
            target.setStringValue( isQuery );
		}
	}
	
	/**
	 * Sets (as xml) the "isQuery" attribute
	 */
	public void xsetIsQuery(org.apache.xmlbeans.XmlString isQuery) {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString form uses the same find-or-add sequence as setIsQuery.
            target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( IS_QUERY$26 );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.XmlString ) get_store().add_attribute_user( IS_QUERY$26 );
            }
            // The argument's value is written through set() into the stored attribute.
            target.set( isQuery );
		}
	}
	
	/**
	 * Unsets the "isQuery" attribute
	 */
	public void unsetIsQuery() {
		synchronized ( monitor() )
		{
			check_orphaned();
            // After this call getIsQuery returns null and isSetIsQuery returns false.
            get_store().remove_attribute( IS_QUERY$26 );
		}
	}
	
	/**
	 * Attribute key for "precondition", the same QName as PRECONDITION_ELEMENT$10; the attribute
	 * holds plain text, while the elements hold Constraint objects.
	 */
	private static final javax.xml.namespace.QName PRECONDITION$28 = 
		new javax.xml.namespace.QName("", "precondition"); 
	
	
	/**
	 * Gets the "precondition" attribute
	 */
	public java.lang.String getPrecondition2() {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the attribute is read; precondition elements are neither counted nor parsed
            // here.
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( PRECONDITION$28 );
            if ( target == null )
            {
                return null;
            }
            // The attribute's text is returned exactly as stored.
            return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "precondition" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetPrecondition2() {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The stored XmlString is returned, or null when the attribute is absent.
            target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( PRECONDITION$28 );
            return target;
		}
	}
	
	/**
	 * True if has "precondition" attribute
	 */
	public boolean isSetPrecondition2() {
		synchronized ( monitor() )
		{
			check_orphaned();
			// True only when the attribute is present, regardless of how many precondition
			// elements exist.
			return get_store().find_attribute_user( PRECONDITION$28 ) != null;
		}
	}
	
	/**
	 * Sets the "precondition" attribute
	 */
	public void setPrecondition2(java.lang.String precondition2) {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing attribute keeps a single "precondition" attribute on the node.
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( PRECONDITION$28 );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user( PRECONDITION$28 );
            }
            // The text is written into the attribute; the Constraint list stays as it was.
            target.setStringValue( precondition2 );
		}
	}
	
	/**
	 * Sets (as xml) the "precondition" attribute
	 */
	public void xsetPrecondition2(org.apache.xmlbeans.XmlString precondition2) {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString form follows the same find-or-add steps.
            target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( PRECONDITION$28 );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.XmlString ) get_store().add_attribute_user( PRECONDITION$28 );
            }
            // set() writes the value of the argument into the stored attribute.
            target.set( precondition2 );
		}
	}
	
	/**
	 * Unsets the "precondition" attribute
	 */
	public void unsetPrecondition2() {
		synchronized ( monitor() )
		{
			check_orphaned();
            // Removes the attribute only; precondition elements stay and sizeOfPreconditionArray()
            // is unchanged.
            get_store().remove_attribute( PRECONDITION$28 );
		}
	}
	
	/**
	 * Attribute key for "postcondition", the same QName as POSTCONDITION_ELEMENT$12, reached only
	 * through the attribute operations.
	 */
	private static final javax.xml.namespace.QName POSTCONDITION$30 = 
		new javax.xml.namespace.QName("", "postcondition"); 
	
	
	/**
	 * Gets the "postcondition" attribute
	 */
	public java.lang.String getPostcondition2() {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the attribute is absent, even if postcondition elements exist.
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( POSTCONDITION$30 );
            if ( target == null )
            {
                return null;
            }
            // The text is returned as stored, without conversion.
            return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "postcondition" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetPostcondition2() {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString object, or null when the attribute is absent.
            target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( POSTCONDITION$30 );
            return target;
		}
	}
	
	/**
	 * True if has "postcondition" attribute
	 */
	public boolean isSetPostcondition2() {
		synchronized ( monitor() )
		{
			check_orphaned();
			// Presence of the attribute only; child elements with this name are not checked.
			return get_store().find_attribute_user( POSTCONDITION$30 ) != null;
		}
	}
	
	/**
	 * Sets the "postcondition" attribute
	 */
	public void setPostcondition2(java.lang.String postcondition2) {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one "postcondition" attribute across repeated writes.
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( POSTCONDITION$30 );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user( POSTCONDITION$30 );
            }
            // The string is written unchanged into the attribute.
            target.setStringValue( postcondition2 );
		}
	}
	
	/**
	 * Sets (as xml) the "postcondition" attribute
	 */
	public void xsetPostcondition2(org.apache.xmlbeans.XmlString postcondition2) {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString setter creates the attribute when absent, then writes it below.
            target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( POSTCONDITION$30 );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.XmlString ) get_store().add_attribute_user( POSTCONDITION$30 );
            }
            // The argument's value goes into the stored attribute through set().
            target.set( postcondition2 );
		}
	}
	
	/**
	 * Unsets the "postcondition" attribute
	 */
	public void unsetPostcondition2() {
		synchronized ( monitor() )
		{
			check_orphaned();
            // After removal, getPostcondition2 returns null; postcondition elements remain
            // untouched.
            get_store().remove_attribute( POSTCONDITION$30 );
		}
	}
	
	/**
	 * Attribute key for "redefinedOperation", the same QName as REDEFINED_OPERATION_ELEMENT$14;
	 * the attribute is text, while the elements are Operation objects.
	 */
	private static final javax.xml.namespace.QName REDEFINED_OPERATION$32 = 
		new javax.xml.namespace.QName("", "redefinedOperation"); 
	
	
	/**
	 * Gets the "redefinedOperation" attribute
	 */
	public java.lang.String getRedefinedOperation2() {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the attribute is looked up; null means it is absent.
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( REDEFINED_OPERATION$32 );
            if ( target == null )
            {
                return null;
            }
            // The attribute's text is returned unchanged.
            return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "redefinedOperation" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetRedefinedOperation2() {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The stored XmlString object, or null, is returned without a check.
            target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( REDEFINED_OPERATION$32 );
            return target;
		}
	}
	
	/**
	 * True if has "redefinedOperation" attribute
	 */
	public boolean isSetRedefinedOperation2() {
		synchronized ( monitor() )
		{
			check_orphaned();
			// True when the attribute exists; Operation child elements do not affect the answer.
			return get_store().find_attribute_user( REDEFINED_OPERATION$32 ) != null;
		}
	}
	
	/**
	 * Sets the "redefinedOperation" attribute
	 */
	public void setRedefinedOperation2(java.lang.String redefinedOperation2) {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing attribute is reused so a second call replaces the first value.
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( REDEFINED_OPERATION$32 );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user( REDEFINED_OPERATION$32 );
            }
            // The string is stored as given; the Operation children keyed by
            // REDEFINED_OPERATION_ELEMENT$14 are unaffected.
            target.setStringValue( redefinedOperation2 );
		}
	}
	
	/**
	 * Sets (as xml) the "redefinedOperation" attribute
	 */
	public void xsetRedefinedOperation2(org.apache.xmlbeans.XmlString redefinedOperation2) {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString form runs the same find-or-add steps.
            target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( REDEFINED_OPERATION$32 );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.XmlString ) get_store().add_attribute_user( REDEFINED_OPERATION$32 );
            }
            // set() writes the value of the argument into the stored attribute.
            target.set( redefinedOperation2 );
		}
	}
	
	/**
	 * Unsets the "redefinedOperation" attribute
	 */
	public void unsetRedefinedOperation2() {
		synchronized ( monitor() )
		{
			check_orphaned();
            // Removes only the attribute; redefined-operation elements and their count stay the
            // same.
            get_store().remove_attribute( REDEFINED_OPERATION$32 );
		}
	}
	
	/**
	 * Attribute key for "bodyCondition", the same QName as BODY_CONDITION_ELEMENT$16 and the last
	 * pair of matching keys in this class.
	 */
	private static final javax.xml.namespace.QName BODY_CONDITION$34 = 
		new javax.xml.namespace.QName("", "bodyCondition"); 
	
	
	/**
	 * Gets the "bodyCondition" attribute
	 */
	public java.lang.String getBodyCondition2() {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute only; null is returned when it is absent, whatever
            // body-condition elements exist.
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( BODY_CONDITION$34 );
            if ( target == null )
            {
                return null;
            }
            // The stored text is returned unparsed.
            return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "bodyCondition" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetBodyCondition2() {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The store's XmlString object is returned as is, or null when the attribute is
            // absent.
            target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( BODY_CONDITION$34 );
            return target;
		}
	}
	
	/**
	 * True if has "bodyCondition" attribute
	 */
	public boolean isSetBodyCondition2() {
		synchronized ( monitor() )
		{
			check_orphaned();
			// Presence test on the attribute alone.
			return get_store().find_attribute_user( BODY_CONDITION$34 ) != null;
		}
	}
	
	/**
	 * Sets the "bodyCondition" attribute
	 */
	public void setBodyCondition2(java.lang.String bodyCondition2) {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps one "bodyCondition" attribute, however many times this
            // setter runs.
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( BODY_CONDITION$34 );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user( BODY_CONDITION$34 );
            }
            // The text is written into the attribute; the Constraint elements under the same name
            // stay as they were.
            target.setStringValue( bodyCondition2 );
		}
	}
	
	/**
	 * Sets (as xml) the "bodyCondition" attribute
	 */
	public void xsetBodyCondition2(org.apache.xmlbeans.XmlString bodyCondition2) {
		synchronized ( monitor() )
		{
			check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString variant adds the attribute when it is missing, like setBodyCondition2.
            target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( BODY_CONDITION$34 );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.XmlString ) get_store().add_attribute_user( BODY_CONDITION$34 );
            }
            // The argument's value is written through set() into the stored attribute.
            target.set( bodyCondition2 );
		}
	}
	
	/**
	 * Unsets the "bodyCondition" attribute
	 */
	public void unsetBodyCondition2() {
		synchronized ( monitor() )
		{
			check_orphaned();
            // After removal, getBodyCondition2 and xgetBodyCondition2 return null; body-condition
            // elements are left in place.
            get_store().remove_attribute( BODY_CONDITION$34 );
		}
	}
}

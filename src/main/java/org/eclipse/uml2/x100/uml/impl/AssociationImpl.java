/*
 * Maps an XML element of the association type onto typed Java accessors for repeated ownedEnd and
 * memberEnd Property child elements and the isDerived and memberEnd string attributes, kept in the
 * XMLBeans store inherited through ClassifierImpl. Each accessor locks monitor() and calls
 * check_orphaned() before it reaches get_store(), so access to one document is serialized and a
 * detached value is rejected first. Children are addressed by zero-based position in document
 * order. Attribute getters yield null while the attribute is missing, and setters add it on first
 * use.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML type.
 * Java type: org.eclipse.uml2.x100.uml.Association
 */
public class AssociationImpl extends org.eclipse.uml2.x100.uml.impl.ClassifierImpl
	implements org.eclipse.uml2.x100.uml.Association
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type this value represents to ClassifierImpl unchanged.
	 */
	public AssociationImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * With an empty namespace URI these names match unqualified attributes and child elements.
	 */
	private static final javax.xml.namespace.QName IS_DERIVED$0 = new javax.xml.namespace.QName("", "isDerived");
	private static final javax.xml.namespace.QName OWNED_END$0 = new javax.xml.namespace.QName("", "ownedEnd");
	/**
	 * Names both the memberEnd child elements and the memberEnd attribute; element calls and
	 * attribute calls on the store keep them separate.
	 */
	private static final javax.xml.namespace.QName MEMBER_END$0 = new javax.xml.namespace.QName("", "memberEnd");
	
	
	/**
	 * Builds a new array sized to the number of ownedEnd children found, in document order; none
	 * found gives an empty array, never null.
	 */
	public org.eclipse.uml2.x100.uml.Property[] getOwnedEndArray()
	{
		synchronized (monitor())
		{
			// Refuses the call once this value is no longer attached to its document.
			check_orphaned();
			
			
			java.util.List<org.eclipse.uml2.x100.uml.Property> targetList =
					new java.util.ArrayList<org.eclipse.uml2.x100.uml.Property>();
			
			get_store().find_all_element_users(OWNED_END$0, targetList);
			org.eclipse.uml2.x100.uml.Property[] result =
					new org.eclipse.uml2.x100.uml.Property[targetList.size()];
			targetList.toArray(result);
			return result;
		}
		
		
	}
	
	
	/**
	 * If position i holds no child, for example i = 2 with two children, the null result becomes
	 * IndexOutOfBoundsException.
	 */
	public org.eclipse.uml2.x100.uml.Property getOwnedEndArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.Property target = null;
			target = (org.eclipse.uml2.x100.uml.Property)get_store().find_element_user(OWNED_END$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
		
		
	}
	
	
	/**
	 * Asks the store for the count directly, without building an array.
	 */
	public int sizeOfOwnedEndArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			return get_store().count_elements(OWNED_END$0);
		}
		
		
	}
	
	
	/**
	 * Swaps the current ownedEnd children for children holding the given values, through the
	 * base-class arraySetterHelper.
	 */
	public void setOwnedEndArray(org.eclipse.uml2.x100.uml.Property[] OwnedEndArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			
			
			arraySetterHelper(OwnedEndArray, OWNED_END$0);
		}
		
		
	}
	
	
	/**
	 * Copies the value into an existing child and never appends; i equal to the current size
	 * throws IndexOutOfBoundsException.
	 */
	public void setOwnedEndArray(int i, org.eclipse.uml2.x100.uml.Property ownedEnd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.Property target = null;
			target = (org.eclipse.uml2.x100.uml.Property)get_store().find_element_user(OWNED_END$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(ownedEnd);
		}
		
		
	}
	
	
	/**
	 * Inserts an empty child at i and returns it; with A, B and i = 0 the result is new, A, B.
	 */
	public org.eclipse.uml2.x100.uml.Property insertNewOwnedEnd(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.Property target = null;
			target = (org.eclipse.uml2.x100.uml.Property)get_store().insert_element_user(OWNED_END$0, i);
			return target;
		}
		
		
	}
	
	
	/**
	 * The returned child goes after the last ownedEnd, so its index is the size from before the
	 * call.
	 */
	public org.eclipse.uml2.x100.uml.Property addNewOwnedEnd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.Property target = null;
			target = (org.eclipse.uml2.x100.uml.Property)get_store().add_element_user(OWNED_END$0);
			return target;
		}
		
		
	}
	
	
	/**
	 * Removing index 1 from A, B, C leaves A, C, so C moves from index 2 to index 1.
	 */
	public void removeOwnedEnd(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			
			get_store().remove_element(OWNED_END$0, i);
		}
		
		
	}
	
	
	/**
	 * Collects memberEnd child elements only; the same-named attribute is never included.
	 */
	public org.eclipse.uml2.x100.uml.Property[] getMemberEndArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			
			java.util.List<org.eclipse.uml2.x100.uml.Property> targetList =
					new java.util.ArrayList<org.eclipse.uml2.x100.uml.Property>();
			
			get_store().find_all_element_users(MEMBER_END$0, targetList);
			org.eclipse.uml2.x100.uml.Property[] result =
					new org.eclipse.uml2.x100.uml.Property[targetList.size()];
			targetList.toArray(result);
			return result;
		}
		
		
	}
	
	
	/**
	 * Throws IndexOutOfBoundsException when position i holds no memberEnd child.
	 */
	public org.eclipse.uml2.x100.uml.Property getMemberEndArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.Property target = null;
			target = (org.eclipse.uml2.x100.uml.Property)get_store().find_element_user(MEMBER_END$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
		
		
	}
	
	
	public int sizeOfMemberEndArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			return get_store().count_elements(MEMBER_END$0);
		}
		
		
	}
	
	
	/**
	 * Affects the child elements only; the memberEnd attribute stays as it was.
	 */
	public void setMemberEndArray(org.eclipse.uml2.x100.uml.Property[] MemberEndArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			
			
			arraySetterHelper(MemberEndArray, MEMBER_END$0);
		}
		
		
	}
	
	
	/**
	 * Writes over the child already at i; it cannot be used to append.
	 */
	public void setMemberEndArray(int i, org.eclipse.uml2.x100.uml.Property memberEnd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.Property target = null;
			target = (org.eclipse.uml2.x100.uml.Property)get_store().find_element_user(MEMBER_END$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(memberEnd);
		}
		
		
	}
	
	
	/**
	 * The child that held position i moves to i + 1 after the new one is inserted.
	 */
	public org.eclipse.uml2.x100.uml.Property insertNewMemberEnd(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.Property target = null;
			target = (org.eclipse.uml2.x100.uml.Property)get_store().insert_element_user(MEMBER_END$0, i);
			return target;
		}
		
		
	}
	
	
	public org.eclipse.uml2.x100.uml.Property addNewMemberEnd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.Property target = null;
			target = (org.eclipse.uml2.x100.uml.Property)get_store().add_element_user(MEMBER_END$0);
			return target;
		}
		
		
	}
	
	
	/**
	 * Removes an element only; the memberEnd attribute is cleared by unsetMemberEnd2.
	 */
	public void removeMemberEnd(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			
			get_store().remove_element(MEMBER_END$0, i);
		}
		
		
	}
	
	
	/**
	 * Returns null when the attribute is missing and its text otherwise.
	 */
	public java.lang.String getIsDerived()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IS_DERIVED$0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
		
		
	}
	
	
	/**
	 * Returns the attribute as a typed XmlString, null when missing, so callers must check before
	 * use.
	 */
	public org.apache.xmlbeans.XmlString xgetIsDerived()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IS_DERIVED$0);
			return target;
		}
		
		
	}
	
	
	/**
	 * Checks only that the attribute exists, not what it holds.
	 */
	public boolean isSetIsDerived()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(IS_DERIVED$0) != null;
		}
		
		
	}
	
	
	/**
	 * Adds the attribute if it is missing, then writes the text, so repeated calls update one
	 * attribute.
	 */
	public void setIsDerived(java.lang.String isDerived)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IS_DERIVED$0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IS_DERIVED$0);
			}
			target.setStringValue(isDerived);
		}
		
		
	}
	
	
	/**
	 * Same as setIsDerived, but copies from an XmlString with set.
	 */
	public void xsetIsDerived(org.apache.xmlbeans.XmlString isDerived)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IS_DERIVED$0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IS_DERIVED$0);
			}
			target.set(isDerived);
		}
		
		
	}
	
	
	/**
	 * Afterwards getIsDerived() returns null and isSetIsDerived() returns false.
	 */
	public void unsetIsDerived()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(IS_DERIVED$0);
		}
		
		
	}
	
	
	// The memberEnd attribute shares its name with the memberEnd elements.
	public java.lang.String getMemberEnd2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Searches attributes only, so this result does not depend on any memberEnd child
			// elements.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEMBER_END$0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
		
		
	}
	
	
	public org.apache.xmlbeans.XmlString xgetMemberEnd2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MEMBER_END$0);
			return target;
		}
		
		
	}
	
	
	/**
	 * Returns true whenever the attribute is present, whether or not any memberEnd children exist.
	 */
	public boolean isSetMemberEnd2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(MEMBER_END$0) != null;
		}
		
		
	}
	
	
	/**
	 * Adds the attribute when absent and then writes the text; child elements are not touched.
	 */
	public void setMemberEnd2(java.lang.String memberEnd2)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEMBER_END$0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEMBER_END$0);
			}
			target.setStringValue(memberEnd2);
		}
		
		
	}
	
	
	public void xsetMemberEnd2(org.apache.xmlbeans.XmlString memberEnd2)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MEMBER_END$0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MEMBER_END$0);
			}
			target.set(memberEnd2);
		}
		
		
	}
	
	
	/**
	 * Leaves every memberEnd child element in place.
	 */
	public void unsetMemberEnd2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(MEMBER_END$0);
		}
		
		
	}
}

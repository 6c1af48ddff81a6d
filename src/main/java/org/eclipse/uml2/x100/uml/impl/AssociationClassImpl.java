/*
 * Maps an XML element of the association-class type onto typed Java accessors for two repeated
 * Property child elements, ownedEnd and memberEnd, and two string attributes, isDerived and
 * memberEnd, all kept in the XMLBeans store inherited through ClassImpl. Every accessor takes the
 * monitor() lock and calls check_orphaned() before it touches get_store(), so calls on one
 * document run one at a time and a detached value is refused before any read or write. Child
 * elements are addressed by zero-based position in document order. Attribute getters return null
 * while the attribute is absent, and the setters create it on first use.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML type.
 * Java type: org.eclipse.uml2.x100.uml.AssociationClass
 */
public class AssociationClassImpl extends org.eclipse.uml2.x100.uml.impl.ClassImpl
	implements org.eclipse.uml2.x100.uml.AssociationClass
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Takes the schema type this value stands for and hands it to ClassImpl unchanged.
	 */
	public AssociationClassImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * An empty namespace URI makes each name match an unqualified attribute or child element of
	 * this element.
	 */
	private static final javax.xml.namespace.QName IS_DERIVED$0 = new javax.xml.namespace.QName("", "isDerived");
	private static final javax.xml.namespace.QName OWNED_END$0 = new javax.xml.namespace.QName("", "ownedEnd");
	/**
	 * This one name is used both for the memberEnd child elements and for the memberEnd attribute;
	 * the store's element calls and attribute calls keep the two apart.
	 */
	private static final javax.xml.namespace.QName MEMBER_END$0 = new javax.xml.namespace.QName("", "memberEnd");
	
	
	/**
	 * Copies every ownedEnd child, in document order, into a new array sized to the count found;
	 * with no ownedEnd children the result is an empty array, not null. Changing the array itself
	 * does not add or remove children.
	 */
	public org.eclipse.uml2.x100.uml.Property[] getOwnedEndArray()
	{
		// The lock is held across both the search and the copy, so another thread cannot change
		// the children between those two steps.
		synchronized (monitor())
		{
			// Stops here if this value has been detached from its document.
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
	 * With three ownedEnd children, i = 3 finds nothing, and the null check turns that into
	 * IndexOutOfBoundsException instead of returning null.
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
	 * Counts the children in the store without building the array that getOwnedEndArray makes.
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
	 * Replaces the existing ownedEnd children with children holding the given values, using
	 * arraySetterHelper from the XMLBeans base class.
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
	 * Copies ownedEnd into the child that already exists at i, in place. It never adds a child, so
	 * passing i equal to sizeOfOwnedEndArray() throws; use insertNewOwnedEnd or addNewOwnedEnd to
	 * grow the list.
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
	 * Creates an empty ownedEnd child at position i and returns it for the caller to fill; with
	 * children A, B and i = 1 the order becomes A, new, B.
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
	 * Appends an empty child after the last ownedEnd, so its index equals the count from before
	 * the call.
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
	 * Later children move down one place; removing index 0 from A, B, C leaves B at index 0.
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
	 * Reads memberEnd child elements only; the memberEnd attribute never appears in this array.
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
	 * Throws IndexOutOfBoundsException when there is no memberEnd child at position i.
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
	 * Only the memberEnd child elements are replaced; the memberEnd attribute read by
	 * getMemberEnd2 is left as it is.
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
	 * Overwrites the existing child at i in place and throws instead of appending when i is past
	 * the end.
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
	 * The new memberEnd child is placed at i, and the child that was at i moves to i + 1.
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
	 * Removes a memberEnd child element only; unsetMemberEnd2 is the call that removes the
	 * attribute.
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
	 * Returns the attribute's text, or null when the attribute is absent.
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
	 * Returns the attribute as a typed XmlString; this is also null when the attribute is absent,
	 * so callers must check before use.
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
	 * Reports only whether the attribute exists; its value is not examined.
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
	 * Finds the attribute or adds it first, then stores the text; two calls leave one attribute
	 * holding the second value.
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
	 * Works like setIsDerived, but copies a typed XmlString through set instead of taking plain
	 * text.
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
	 * Afterwards isSetIsDerived() returns false and getIsDerived() returns null.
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
			// find_attribute_user searches attributes only, so memberEnd child elements have no
			// effect on this result.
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
	 * Returns true even when no memberEnd child element exists, as long as the attribute is
	 * present.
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
	 * Creates the attribute when it is missing and then stores the text; the memberEnd child
	 * elements are not touched.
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
	 * Removes the attribute only; getMemberEndArray still returns every memberEnd child.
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

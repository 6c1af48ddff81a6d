/*
 * Exposes a ReplyAction XML element through the XmlBeans store as three repeated child elements
 * and three string attributes. The child elements are replyToCall, which holds CallTrigger, and
 * replyValue and returnInformation, which hold InputPin. The three attributes use the same
 * unqualified local names as the child elements. Every accessor takes the object's monitor and
 * calls check_orphaned before it reads or edits the store by QName. Indexed element access throws
 * IndexOutOfBoundsException when the position holds no element, while the String attribute getters
 * return null when the attribute is absent.
 */
package org.eclipse.uml2.x100.uml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.CallTrigger;
import org.eclipse.uml2.x100.uml.InputPin;
import org.eclipse.uml2.x100.uml.ReplyAction;

/**
 * A Java content bean implementation of 'ReplyAction'.
 *
 */
public class ReplyActionImpl extends ActionImpl implements ReplyAction
{
	private static final long serialVersionUID = 1L;
	private static final QName REPLYTOCALL = new QName("", "replyToCall");
	private static final QName REPLYVALUE = new QName("", "replyValue");
	private static final QName RETURNINFORMATION = new QName("", "returnInformation");
	/**
	 * This unqualified name keys both the replyToCall child elements and the replyToCall
	 * attribute; the array methods reach it through element lookups and the String methods through
	 * attribute lookups, so the two never collide.
	 */
	private static final QName REPLYTOCALL2 = new QName("", "replyToCall");
	private static final QName REPLYVALUE2 = new QName("", "replyValue");
	private static final QName RETURNINFORMATION2 = new QName("", "returnInformation");

	public ReplyActionImpl(SchemaType sType)
	{
		super(sType);
	}
	
	@Override
	public CallTrigger[] getReplyToCallArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Gathers all replyToCall children in document order and copies them into an array
			// sized to the list, so an element with no children yields an empty array rather than
			// null; the array's length is fixed at call time and does not follow later adds or
			// removes.
			List<CallTrigger> targetList = new ArrayList<CallTrigger>();
			get_store().find_all_element_users(REPLYTOCALL2, targetList);
			CallTrigger[] result = new CallTrigger[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	@Override
	public CallTrigger getReplyToCallArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CallTrigger target = null;
			// find_element_user gives null when i is past the last child; that null becomes
			// IndexOutOfBoundsException, e.g. with two replyToCall children, i = 2 throws while i
			// = 1 returns the second.
			target = (CallTrigger)get_store().find_element_user(REPLYTOCALL2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	@Override
	public int sizeOfReplyToCallArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts only replyToCall child elements; a replyToCall attribute on the same element
			// is not included.
			return get_store().count_elements(REPLYTOCALL2);
		}
	}
	
	@Override
	public void setReplyToCallArray(final CallTrigger[] replyToCallArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper makes the replyToCall sequence match the given array, adding or
			// removing children so the count ends equal to the array length and then setting each
			// in order.
			arraySetterHelper(replyToCallArray, REPLYTOCALL2);
		}
	}
	
	@Override
	public void setReplyToCallArray(int i, CallTrigger replyToCall)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CallTrigger target = null;
			target = (CallTrigger)get_store().find_element_user(REPLYTOCALL2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the existing child at i, so the number and order
			// of children stay unchanged; an index with no child throws before anything is
			// written.
			target.set(replyToCall);
		}
	}
	
	@Override
	public CallTrigger insertNewReplyToCall(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CallTrigger target = null;
			// Creates an empty child at position i and shifts later children up, e.g. with three
			// children, inserting at 1 makes the new one index 1 and the old index 1 becomes index
			// 2; the caller fills the returned bean.
			target = (CallTrigger)get_store().insert_element_user(REPLYTOCALL2, i);
			return target;
		}
	}
	
	@Override
	public CallTrigger addNewReplyToCall()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CallTrigger target = null;
			// Appends an empty child after the last one and returns it for the caller to fill.
			target = (CallTrigger)get_store().add_element_user(REPLYTOCALL2);
			return target;
		}
	}
	
	@Override
	public void removeReplyToCall(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later children shift down one position, so indexes taken before the removal no
			// longer point at the same elements.
			get_store().remove_element(REPLYTOCALL2, i);
		}
	}
	
	@Override
	public InputPin[] getReplyValueArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<InputPin> targetList = new ArrayList<InputPin>();
			// Same snapshot rule as the replyToCall list, but over replyValue children typed as
			// InputPin.
			get_store().find_all_element_users(REPLYVALUE2, targetList);
			InputPin[] result = new InputPin[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	@Override
	public InputPin getReplyValueArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			InputPin target = null;
			// Null from the store means no replyValue child at i and is reported as
			// IndexOutOfBoundsException.
			target = (InputPin)get_store().find_element_user(REPLYVALUE2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	@Override
	public int sizeOfReplyValueArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(REPLYVALUE2);
		}
	}
	
	@Override
	public void setReplyValueArray(final InputPin[] replyValueArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the whole replyValue sequence; the other two sequences are left as they
			// are.
			arraySetterHelper(replyValueArray, REPLYVALUE2);
		}
	}
	
	@Override
	public void setReplyValueArray(int i, InputPin replyValue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			InputPin target = null;
			target = (InputPin)get_store().find_element_user(REPLYVALUE2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(replyValue);
		}
	}
	
	@Override
	public InputPin insertNewReplyValue(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			InputPin target = null;
			// i must fall within 0 to the current count for the insert to have a place in the
			// sequence.
			target = (InputPin)get_store().insert_element_user(REPLYVALUE2, i);
			return target;
		}
	}
	
	@Override
	public InputPin addNewReplyValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			InputPin target = null;
			target = (InputPin)get_store().add_element_user(REPLYVALUE2);
			return target;
		}
	}
	
	@Override
	public void removeReplyValue(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(REPLYVALUE2, i);
		}
	}
	
	@Override
	public InputPin[] getReturnInformationArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<InputPin> targetList = new ArrayList<InputPin>();
			// Snapshot of the returnInformation children, empty when there are none.
			get_store().find_all_element_users(RETURNINFORMATION2, targetList);
			InputPin[] result = new InputPin[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	@Override
	public InputPin getReturnInformationArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			InputPin target = null;
			target = (InputPin)get_store().find_element_user(RETURNINFORMATION2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	@Override
	public int sizeOfReturnInformationArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(RETURNINFORMATION2);
		}
	}
	
	@Override
	public void setReturnInformationArray(final InputPin[] returnInformationArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Makes the returnInformation sequence match the given array in length and content.
			arraySetterHelper(returnInformationArray, RETURNINFORMATION2);
		}
	}
	
	@Override
	public void setReturnInformationArray(int i, InputPin returnInformation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			InputPin target = null;
			target = (InputPin)get_store().find_element_user(RETURNINFORMATION2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(returnInformation);
		}
	}
	
	@Override
	public InputPin insertNewReturnInformation(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			InputPin target = null;
			target = (InputPin)get_store().insert_element_user(RETURNINFORMATION2, i);
			return target;
		}
	}
	
	@Override
	public InputPin addNewReturnInformation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			InputPin target = null;
			target = (InputPin)get_store().add_element_user(RETURNINFORMATION2);
			return target;
		}
	}
	
	@Override
	public void removeReturnInformation(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(RETURNINFORMATION2, i);
		}
	}
	
	/**
	 * Gets the "replyToCall" attribute
	 */
	public java.lang.String getReplyToCall2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// An absent attribute gives null, not an empty string, so callers can tell an unset
			// attribute from a blank one.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPLYTOCALL2);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "replyToCall" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetReplyToCall2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the typed XmlString bean itself, or null when the attribute is unset; unlike
			// the indexed element getters, nothing is thrown.
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPLYTOCALL2);
			return target;
		}
	}
	
	/**
	 * True if has "replyToCall" attribute
	 */
	public boolean isSetReplyToCall2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence test only; an attribute set to an empty string still counts as set.
			return get_store().find_attribute_user(REPLYTOCALL2) != null;
		}
	}
	
	/**
	 * Sets the "replyToCall" attribute
	 */
	public void setReplyToCall2(java.lang.String replyToCall)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPLYTOCALL2);
			// The attribute is created on first use, so this setter works both on a fresh element
			// and to overwrite an existing value.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPLYTOCALL2);
			}
			target.setStringValue(replyToCall);
		}
	}
	
	/**
	 * Sets (as xml) the "replyToCall" attribute
	 */
	public void xsetReplyToCall2(org.apache.xmlbeans.XmlString replyToCall)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPLYTOCALL2);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REPLYTOCALL2);
			}
			// Copies the given XmlString's value into the attribute bean rather than storing the
			// argument object.
			target.set(replyToCall);
		}
	}
	
	/**
	 * Unsets the "replyToCall" attribute
	 */
	public void unsetReplyToCall2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getReplyToCall2 returns null and isSetReplyToCall2 returns false.
			get_store().remove_attribute(REPLYTOCALL2);
		}
	}
	
	/**
	 * Gets the "replyValue" attribute
	 */
	public java.lang.String getReplyValue2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the replyValue attribute, not the replyValue child elements handled by the
			// InputPin methods above.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPLYVALUE2);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "replyValue" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetReplyValue2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPLYVALUE2);
			return target;
		}
	}
	
	/**
	 * True if has "replyValue" attribute
	 */
	public boolean isSetReplyValue2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(REPLYVALUE2) != null;
		}
	}
	
	/**
	 * Sets the "replyValue" attribute
	 */
	public void setReplyValue2(java.lang.String replyValue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPLYVALUE2);
			if (target == null)
			{
				// Adds the attribute when missing, then writes the string.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPLYVALUE2);
			}
			target.setStringValue(replyValue);
		}
	}
	
	/**
	 * Sets (as xml) the "replyValue" attribute
	 */
	public void xsetReplyValue2(org.apache.xmlbeans.XmlString replyValue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPLYVALUE2);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REPLYVALUE2);
			}
			target.set(replyValue);
		}
	}
	
	/**
	 * Unsets the "replyValue" attribute
	 */
	public void unsetReplyValue2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(REPLYVALUE2);
		}
	}
	
	/**
	 * Gets the "returnInformation" attribute
	 */
	public java.lang.String getReturnInformation2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the returnInformation attribute as a string, or null when absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETURNINFORMATION2);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "returnInformation" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetReturnInformation2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RETURNINFORMATION2);
			return target;
		}
	}
	
	/**
	 * True if has "returnInformation" attribute
	 */
	public boolean isSetReturnInformation2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(RETURNINFORMATION2) != null;
		}
	}
	
	/**
	 * Sets the "returnInformation" attribute
	 */
	public void setReturnInformation2(java.lang.String returnInformation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETURNINFORMATION2);
			if (target == null)
			{
				// Creates the returnInformation attribute if none exists, so the following set
				// always has a target.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETURNINFORMATION2);
			}
			target.setStringValue(returnInformation);
		}
	}
	
	/**
	 * Sets (as xml) the "returnInformation" attribute
	 */
	public void xsetReturnInformation2(org.apache.xmlbeans.XmlString returnInformation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RETURNINFORMATION2);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RETURNINFORMATION2);
			}
			target.set(returnInformation);
		}
	}
	
	/**
	 * Unsets the "returnInformation" attribute
	 */
	public void unsetReturnInformation2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the attribute only; returnInformation child elements are untouched.
			get_store().remove_attribute(RETURNINFORMATION2);
		}
	}
}

/*
 * Exposes a SendObjectAction XML element as two repeated InputPin child sequences, target and
 * request, held in the XmlBeans store and layered on the inherited invocation-action content. For
 * each sequence the methods offer snapshot reads, indexed get and set, counting, whole-array
 * replacement, and insert, append and remove by position. Every method locks the object's monitor
 * and calls check_orphaned before it touches the store. Indexed get and set throw
 * IndexOutOfBoundsException when no child exists at the index.
 */
package org.eclipse.uml2.x100.uml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.InputPin;
import org.eclipse.uml2.x100.uml.SendObjectAction;

/**
 * A Java content bean implementation of 'SendObjectAction'.
 *
 */
public class SendObjectActionImpl extends InvocationActionImpl implements SendObjectAction
{
	private static final long serialVersionUID = 1L;
	/**
	 * Unqualified element names, so lookups match target and request children with an empty
	 * namespace.
	 */
	private static final QName TARGET = new QName("", "target");
	private static final QName REQUEST = new QName("", "request");

	public SendObjectActionImpl(SchemaType sType)
	{
		super(sType);
	}
	
	@Override
	public InputPin[] getTargetArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<InputPin> targetList = new ArrayList<InputPin>();
			// Copies every target child into an array sized to the count; an element without
			// targets gives an empty array.
			get_store().find_all_element_users(TARGET, targetList);
			InputPin[] result = new InputPin[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	@Override
	public InputPin getTargetArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			InputPin target = null;
			// Null from the store means no target child at i, which is reported as
			// IndexOutOfBoundsException.
			target = (InputPin)get_store().find_element_user(TARGET, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	@Override
	public int sizeOfTargetArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TARGET);
		}
	}
	
	@Override
	public void setTargetArray(final InputPin[] targetArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Adjusts the number of target children to the array length and then sets each in
			// order.
			arraySetterHelper(targetArray, TARGET);
		}
	}
	
	@Override
	public void setTargetArray(int i, InputPin target)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The local is named targetElem because the parameter already uses the name target.
			InputPin targetElem = null;
			targetElem = (InputPin)get_store().find_element_user(TARGET, i);
			if (targetElem == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the existing child in place, so the position and count are
			// unchanged.
			targetElem.set(target);
		}
	}
	
	@Override
	public InputPin insertNewTarget(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			InputPin target = null;
			// Inserts an empty child at i and shifts later ones up; the returned bean is filled by
			// the caller.
			target = (InputPin)get_store().insert_element_user(TARGET, i);
			return target;
		}
	}
	
	@Override
	public InputPin addNewTarget()
	{
		synchronized (monitor())
		{
			check_orphaned();
			InputPin target = null;
			target = (InputPin)get_store().add_element_user(TARGET);
			return target;
		}
	}
	
	@Override
	public void removeTarget(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later target children move down one position after the removal.
			get_store().remove_element(TARGET, i);
		}
	}
	
	@Override
	public InputPin[] getRequestArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<InputPin> targetList = new ArrayList<InputPin>();
			// Same snapshot behaviour as the target list, over request children.
			get_store().find_all_element_users(REQUEST, targetList);
			InputPin[] result = new InputPin[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	@Override
	public InputPin getRequestArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			InputPin target = null;
			target = (InputPin)get_store().find_element_user(REQUEST, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	@Override
	public int sizeOfRequestArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(REQUEST);
		}
	}
	
	@Override
	public void setRequestArray(final InputPin[] requestArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces only the request sequence; target children are left alone.
			arraySetterHelper(requestArray, REQUEST);
		}
	}
	
	@Override
	public void setRequestArray(int i, InputPin request)
	{
		synchronized (monitor())
		{
			check_orphaned();
			InputPin target = null;
			target = (InputPin)get_store().find_element_user(REQUEST, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(request);
		}
	}
	
	@Override
	public InputPin insertNewRequest(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			InputPin target = null;
			// With two request children, i = 2 places the new one last, equivalent to
			// addNewRequest.
			target = (InputPin)get_store().insert_element_user(REQUEST, i);
			return target;
		}
	}
	
	@Override
	public InputPin addNewRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			InputPin target = null;
			target = (InputPin)get_store().add_element_user(REQUEST);
			return target;
		}
	}
	
	@Override
	public void removeRequest(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(REQUEST, i);
		}
	}
}

/*
 * Wraps the document root that holds one SendSignalAction element in the UML namespace and gives
 * get, set and add access to it through the XmlBeans store. Each accessor takes the monitor and
 * checks for orphaning, and get and set work only on the element at position 0.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.SendSignalAction;
import org.eclipse.uml2.x100.uml.SendSignalActionDocument;

/**
 * A document containing one SendSignalAction(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 */
public class SendSignalActionDocumentImpl extends XmlComplexContentImpl implements SendSignalActionDocument
{
	private static final long serialVersionUID = 1L;
	private static final QName SENDSIGNALACTION = new QName("http://www.eclipse.org/uml2/1.0.0/UML",
			"SendSignalAction");

	public SendSignalActionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	@Override
	public SendSignalAction getSendSignalAction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SendSignalAction target = null;
			// Only position 0 is read; a document without a root returns null.
			target = (SendSignalAction)get_store().find_element_user(SENDSIGNALACTION, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public void setSendSignalAction(SendSignalAction sendSignalAction)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SendSignalAction target = null;
			// The root is created on demand, so set works on an empty document as well as on one
			// that already has a root.
			target = (SendSignalAction)get_store().find_element_user(SENDSIGNALACTION, 0);
			if (target == null)
			{
				target = (SendSignalAction)get_store().add_element_user(SENDSIGNALACTION);
			}
			target.set(sendSignalAction);
		}
	}

	@Override
	public SendSignalAction addNewSendSignalAction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SendSignalAction target = null;
			// Appends a new element and returns it without checking for an existing root.
			target = (SendSignalAction)get_store().add_element_user(SENDSIGNALACTION);
			return target;
		}
	}
}

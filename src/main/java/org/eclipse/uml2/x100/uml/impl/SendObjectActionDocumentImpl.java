/*
 * Wraps the document root that holds one SendObjectAction element in the UML namespace and gives
 * get, set and add access to it through the XmlBeans store. Each accessor locks the monitor and
 * checks for orphaning first, and the get and set paths look only at the element at position 0.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.SendObjectAction;
import org.eclipse.uml2.x100.uml.SendObjectActionDocument;

/**
 * A document containing one SendObjectAction(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 */
public class SendObjectActionDocumentImpl extends XmlComplexContentImpl implements SendObjectActionDocument
{
	private static final long serialVersionUID = 1L;
	private static final QName SENDOBJECTACTION = new QName("http://www.eclipse.org/uml2/1.0.0/UML",
			"SendObjectAction");

	public SendObjectActionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	@Override
	public SendObjectAction getSendObjectAction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SendObjectAction target = null;
			// Position 0 is the root element; when the document has none yet, null is returned.
			target = (SendObjectAction)get_store().find_element_user(SENDOBJECTACTION, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public void setSendObjectAction(SendObjectAction sendObjectAction)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SendObjectAction target = null;
			target = (SendObjectAction)get_store().find_element_user(SENDOBJECTACTION, 0);
			// The root is created on the first set, then the argument's content is copied into it.
			if (target == null)
			{
				target = (SendObjectAction)get_store().add_element_user(SENDOBJECTACTION);
			}
			target.set(sendObjectAction);
		}
	}

	@Override
	public SendObjectAction addNewSendObjectAction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SendObjectAction target = null;
			// Appends without checking for an existing root, so on a document that already has
			// one, get and set keep using position 0.
			target = (SendObjectAction)get_store().add_element_user(SENDOBJECTACTION);
			return target;
		}
	}
}

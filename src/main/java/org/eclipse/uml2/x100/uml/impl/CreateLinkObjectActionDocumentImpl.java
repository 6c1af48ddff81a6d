/*
 * Holds a document whose root is the CreateLinkObjectAction element, read and written through the
 * XmlBeans store. Each accessor locks the shared monitor and checks that the object is still
 * attached before it touches the store.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.eclipse.uml2.x100.uml.CreateLinkObjectAction;
import org.eclipse.uml2.x100.uml.CreateLinkObjectActionDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class CreateLinkObjectActionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CreateLinkObjectActionDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor needed for SchemaType implementation
	 */
	public CreateLinkObjectActionDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The root name is namespace-qualified, so a lookup matches only when both the namespace and
	 * the local name agree.
	 */
	private static final QName CREATELINKOBJECTACTION = new QName("http://www.eclipse.org/uml2/1.0.0/UML",
			"CreateLinkObjectAction");

	/**
	 * Gets the "CreateLinkObjectAction" element
	 */
	public CreateLinkObjectAction getCreateLinkObjectAction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateLinkObjectAction target = null;
			target = (CreateLinkObjectAction) get_store().find_element_user(CREATELINKOBJECTACTION, 0);
			// A missing root gives null rather than an exception.
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * Sets the "CreateLinkObjectAction" element
	 */
	public void setCreateLinkObjectAction(final CreateLinkObjectAction createLinkObjectAction)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateLinkObjectAction target = null;
			target = (CreateLinkObjectAction) get_store().find_element_user(CREATELINKOBJECTACTION, 0);
			// An element is appended only when none exists, so repeated calls overwrite the one at
			// index 0.
			if (target == null)
			{
				target = (CreateLinkObjectAction) get_store().add_element_user(CREATELINKOBJECTACTION);
			}
			// Replaces the stored element's content with the argument's.
			target.set(createLinkObjectAction);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CreateLinkObjectAction" element
	 */
	public CreateLinkObjectAction addNewCreateLinkObjectAction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateLinkObjectAction target = null;
			// Appends without checking for an existing element, while the getter and setter only
			// use index 0.
			target = (CreateLinkObjectAction) get_store().add_element_user(CREATELINKOBJECTACTION);
			return target;
		}
	}
}

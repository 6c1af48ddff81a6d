package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.eclipse.uml2.x100.uml.CreateLinkAction;
import org.eclipse.uml2.x100.uml.CreateLinkActionDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class CreateLinkActionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CreateLinkActionDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor needed for SchemaType implementation
	 */
	public CreateLinkActionDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The root element name is qualified with the UML namespace; an unqualified "CreateLinkAction"
	 * is not matched.
	 */
	private static final QName CREATELINKACTION = new QName("http://www.eclipse.org/uml2/1.0.0/UML",
			"CreateLinkAction");

	/**
	 * Gets the "CreateLinkAction" element
	 */
	public CreateLinkAction getCreateLinkAction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateLinkAction target = null;
			// Only index 0 is read; with no root element present null is returned.
			target = (CreateLinkAction) get_store().find_element_user(CREATELINKACTION, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * Sets the "CreateLinkAction" element
	 */
	public void setCreateLinkAction(final CreateLinkAction createLinkAction)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateLinkAction target = null;
			// The existing root element is reused, so repeated sets keep one "CreateLinkAction"
			// element.
			target = (CreateLinkAction) get_store().find_element_user(CREATELINKACTION, 0);
			if (target == null)
			{
				target = (CreateLinkAction) get_store().add_element_user(CREATELINKACTION);
			}
			target.set(createLinkAction);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CreateLinkAction" element
	 */
	public CreateLinkAction addNewCreateLinkAction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateLinkAction target = null;
			// This appends unconditionally, even when a "CreateLinkAction" element already exists.
			target = (CreateLinkAction) get_store().add_element_user(CREATELINKACTION);
			return target;
		}
	}
}

package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.eclipse.uml2.x100.uml.ControlNode;
import org.eclipse.uml2.x100.uml.ControlNodeDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class ControlNodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ControlNodeDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor needed for SchemaType implementation
	 */
	public ControlNodeDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The root element name is qualified with the UML namespace; an unqualified "ControlNode" is
	 * not matched.
	 */
	private static final QName CONTROLNODE = new QName("http://www.eclipse.org/uml2/1.0.0/UML", "ControlNode");

	/**
	 * Gets the "ControlNode" element
	 */
	public ControlNode getControlNode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ControlNode target = null;
			// Only index 0 is read; with no root element present null is returned.
			target = (ControlNode) get_store().find_element_user(CONTROLNODE, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * Sets the "ControlNode" element
	 */
	public void setControlNode(final ControlNode controlNode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ControlNode target = null;
			// The existing root element is reused, so repeated sets keep one "ControlNode"
			// element.
			target = (ControlNode) get_store().find_element_user(CONTROLNODE, 0);
			if (target == null)
			{
				target = (ControlNode) get_store().add_element_user(CONTROLNODE);
			}
			target.set(controlNode);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ControlNode" element
	 */
	public ControlNode addNewControlNode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ControlNode target = null;
			// This appends unconditionally, even when a "ControlNode" element already exists.
			target = (ControlNode) get_store().add_element_user(CONTROLNODE);
			return target;
		}
	}
}

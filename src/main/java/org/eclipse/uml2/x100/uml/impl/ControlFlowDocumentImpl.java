package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.eclipse.uml2.x100.uml.ControlFlow;
import org.eclipse.uml2.x100.uml.ControlFlowDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class ControlFlowDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ControlFlowDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor needed for SchemaType implementation
	 */
	public ControlFlowDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The root element name is qualified with the UML namespace; a "ControlFlow" without it is not
	 * matched.
	 */
	private static final QName CONTROLFLOW = new QName("http://www.eclipse.org/uml2/1.0.0/UML", "ControlFlow");

	/**
	 * Gets the "ControlFlow" element
	 */
	public ControlFlow getControlFlow()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ControlFlow target = null;
			// Only index 0 is read; with no root element present null is returned.
			target = (ControlFlow) get_store().find_element_user(CONTROLFLOW, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * Sets the "ControlFlow" element
	 */
	public void setControlFlow(final ControlFlow controlFlow)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ControlFlow target = null;
			// The existing root element is reused, so repeated sets keep one "ControlFlow"
			// element.
			target = (ControlFlow) get_store().find_element_user(CONTROLFLOW, 0);
			if (target == null)
			{
				target = (ControlFlow) get_store().add_element_user(CONTROLFLOW);
			}
			target.set(controlFlow);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ControlFlow" element
	 */
	public ControlFlow addNewControlFlow()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ControlFlow target = null;
			// This appends unconditionally, even when a "ControlFlow" element already exists.
			target = (ControlFlow) get_store().add_element_user(CONTROLFLOW);
			return target;
		}
	}
}

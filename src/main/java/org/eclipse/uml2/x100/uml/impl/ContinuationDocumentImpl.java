package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.eclipse.uml2.x100.uml.Continuation;
import org.eclipse.uml2.x100.uml.ContinuationDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class ContinuationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ContinuationDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor needed for SchemaType implementation
	 */
	public ContinuationDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The document root element is qualified with the UML namespace, unlike the unqualified child
	 * names used in the type classes.
	 */
	private static final QName CONTINUATION = new QName("http://www.eclipse.org/uml2/1.0.0/UML", "Continuation");

	/**
	 * Gets the "Continuation" element
	 */
	public Continuation getContinuation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Continuation target = null;
			// Only the first "Continuation" element is read; with none present null is returned.
			target = (Continuation) get_store().find_element_user(CONTINUATION, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * Sets the "Continuation" element
	 */
	public void setContinuation(final Continuation continuation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Continuation target = null;
			// The setter reuses the existing root element if there is one and adds it only when
			// missing, so repeated calls keep a single root.
			target = (Continuation) get_store().find_element_user(CONTINUATION, 0);
			if (target == null)
			{
				target = (Continuation) get_store().add_element_user(CONTINUATION);
			}
			target.set(continuation);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Continuation" element
	 */
	public Continuation addNewContinuation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Continuation target = null;
			// This appends without checking, so calling it when a root already exists gives a
			// second "Continuation" element.
			target = (Continuation) get_store().add_element_user(CONTINUATION);
			return target;
		}
	}
}

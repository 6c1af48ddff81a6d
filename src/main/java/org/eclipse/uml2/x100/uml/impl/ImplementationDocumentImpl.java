/*
 * Wraps a document whose root is one namespaced "Implementation" element, with a getter, a setter
 * that creates the root when it is missing, and an adder. Each method locks the monitor and checks
 * attachment before using the store.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * A document containing one Implementation(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class ImplementationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.ImplementationDocument
{
	private static final long serialVersionUID = 1L;
	
	public ImplementationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Unlike the unqualified child names in the element types, the root element is qualified with
	 * the UML namespace.
	 */
	private static final javax.xml.namespace.QName IMPLEMENTATION$0 = new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "Implementation");
	
	
	/**
	 * Gets the "Implementation" element
	 */
	public org.eclipse.uml2.x100.uml.Implementation getImplementation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.Implementation target = null;
			// Looks only at the first matching root; null means the document has no Implementation
			// element yet.
			target = (org.eclipse.uml2.x100.uml.Implementation)get_store().find_element_user(IMPLEMENTATION$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "Implementation" element
	 */
	public void setImplementation(org.eclipse.uml2.x100.uml.Implementation implementation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.Implementation target = null;
			// The root is created when missing, so set works on an empty document; the given value
			// is then copied into it.
			target = (org.eclipse.uml2.x100.uml.Implementation)get_store().find_element_user(IMPLEMENTATION$0, 0);
			if (target == null)
			{
				target = (org.eclipse.uml2.x100.uml.Implementation)get_store().add_element_user(IMPLEMENTATION$0);
			}
			target.set(implementation);
		}
	}
	
	/**
	 * Appends and returns a new empty "Implementation" element
	 */
	public org.eclipse.uml2.x100.uml.Implementation addNewImplementation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.Implementation target = null;
			// Always appends another root element without checking for an existing one.
			target = (org.eclipse.uml2.x100.uml.Implementation)get_store().add_element_user(IMPLEMENTATION$0);
			return target;
		}
	}
}

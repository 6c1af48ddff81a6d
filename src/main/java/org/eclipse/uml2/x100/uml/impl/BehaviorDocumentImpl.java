/*
 * Wraps a document whose root is a Behavior element in the UML namespace, giving read, replace and
 * append access to that root through the XMLBeans store. Each call takes monitor() and runs
 * check_orphaned() first.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML document type.
 * Localname: Behavior
 * Namespace: http://www.eclipse.org/uml2/1.0.0/UML
 * Java type: org.eclipse.uml2.x100.uml.BehaviorDocument
 */
public class BehaviorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
	implements org.eclipse.uml2.x100.uml.BehaviorDocument
{
	private static final long serialVersionUID = 1L;
	
	public BehaviorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Carries the UML namespace URI, so only a root element in that namespace matches.
	 */
	private static final javax.xml.namespace.QName BEHAVIOR$0 = new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "Behavior");
	
	
	/**
	 * Reads only the first Behavior child, at index 0, and returns null if there is none.
	 */
	public org.eclipse.uml2.x100.uml.Behavior getBehavior()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.Behavior target = null;
			target = (org.eclipse.uml2.x100.uml.Behavior)get_store().find_element_user(BEHAVIOR$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
		
		
	}
	
	
	/**
	 * Creates the first Behavior child when it is missing, then copies the value into it, so
	 * repeated calls keep one root.
	 */
	public void setBehavior(org.eclipse.uml2.x100.uml.Behavior Behavior)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.Behavior target = null;
			target = (org.eclipse.uml2.x100.uml.Behavior)get_store().find_element_user(BEHAVIOR$0, 0);
			if (target == null)
			{
				target = (org.eclipse.uml2.x100.uml.Behavior)get_store().add_element_user(BEHAVIOR$0);
			}
			target.set(Behavior);
		}
		
		
	}
	
	
	/**
	 * Appends a new Behavior child without checking for an existing one; getBehavior still returns
	 * the first.
	 */
	public org.eclipse.uml2.x100.uml.Behavior addNewBehavior()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.Behavior target = null;
			target = (org.eclipse.uml2.x100.uml.Behavior)get_store().add_element_user(BEHAVIOR$0);
			return target;
		}
		
		
	}
}

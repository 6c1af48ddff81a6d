/*
 * Wraps a document whose root is an Association element in the UML namespace, with read, replace
 * and append access to that root through the XMLBeans store. Each call takes monitor() and runs
 * check_orphaned() first.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML document type.
 * Localname: Association
 * Namespace: http://www.eclipse.org/uml2/1.0.0/UML
 * Java type: org.eclipse.uml2.x100.uml.AssociationDocument
 */
public class AssociationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
	implements org.eclipse.uml2.x100.uml.AssociationDocument
{
	private static final long serialVersionUID = 1L;
	
	public AssociationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Qualified with the UML namespace URI, so it matches only a root element in that namespace.
	 */
	private static final javax.xml.namespace.QName ASSOCIATION$0 = new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "Association");
	
	
	/**
	 * Looks only at the first Association child (index 0) and returns null when there is none.
	 */
	public org.eclipse.uml2.x100.uml.Association getAssociation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.Association target = null;
			target = (org.eclipse.uml2.x100.uml.Association)get_store().find_element_user(ASSOCIATION$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
		
		
	}
	
	
	/**
	 * Reuses the first Association child or creates one when there is none, then copies the value
	 * into it, so repeated calls keep a single root.
	 */
	public void setAssociation(org.eclipse.uml2.x100.uml.Association Association)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.Association target = null;
			target = (org.eclipse.uml2.x100.uml.Association)get_store().find_element_user(ASSOCIATION$0, 0);
			if (target == null)
			{
				target = (org.eclipse.uml2.x100.uml.Association)get_store().add_element_user(ASSOCIATION$0);
			}
			target.set(Association);
		}
		
		
	}
	
	
	/**
	 * Appends a new Association child without checking for an existing one; if a root already
	 * exists, getAssociation keeps returning the first.
	 */
	public org.eclipse.uml2.x100.uml.Association addNewAssociation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.Association target = null;
			target = (org.eclipse.uml2.x100.uml.Association)get_store().add_element_user(ASSOCIATION$0);
			return target;
		}
		
		
	}
}

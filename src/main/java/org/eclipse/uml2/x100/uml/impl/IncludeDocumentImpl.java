/*
 * Wraps a document whose root is one namespaced "Include" element, with a getter, a setter that
 * creates the root when it is missing, and an adder. Each method locks the monitor and checks
 * attachment first.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * A document containing one Include(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class IncludeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.IncludeDocument
{
	private static final long serialVersionUID = 1L;
	
	public IncludeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * The root name is qualified with the UML namespace.
	 */
	private static final javax.xml.namespace.QName INCLUDE$0 = new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "Include");
	
	
	/**
	 * Gets the "Include" element
	 */
	public org.eclipse.uml2.x100.uml.Include getInclude()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.Include target = null;
			// Only the first Include root is read; null means the document has none yet.
			target = (org.eclipse.uml2.x100.uml.Include)get_store().find_element_user(INCLUDE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "Include" element
	 */
	public void setInclude(org.eclipse.uml2.x100.uml.Include include)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.Include target = null;
			// Creates the root when it is missing, then copies include's content into it.
			target = (org.eclipse.uml2.x100.uml.Include)get_store().find_element_user(INCLUDE$0, 0);
			if (target == null)
			{
				target = (org.eclipse.uml2.x100.uml.Include)get_store().add_element_user(INCLUDE$0);
			}
			target.set(include);
		}
	}
	
	/**
	 * Appends and returns a new empty "Include" element
	 */
	public org.eclipse.uml2.x100.uml.Include addNewInclude()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.Include target = null;
			// Appends a new root each time, even if one already exists.
			target = (org.eclipse.uml2.x100.uml.Include)get_store().add_element_user(INCLUDE$0);
			return target;
		}
	}
}

/*
 * Holds an XML document whose content is one VariableAction element and exposes it through typed
 * get, set and add-new methods backed by the XMLBeans store. Each method locks monitor(), rejects
 * a detached object via check_orphaned(), and then addresses elements named by VARIABLEACTION$0.
 * Get and set use the first match, at index 0.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * A document containing one VariableAction(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class VariableActionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.VariableActionDocument
{
	private static final long serialVersionUID = 1L;
	
	public VariableActionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super( sType );
	}
	
	private static final javax.xml.namespace.QName VARIABLEACTION$0 = new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "VariableAction");
	
	/**
	 * Gets the "VariableAction" element
	 */
	public org.eclipse.uml2.x100.uml.VariableAction getVariableAction()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.VariableAction target = null;
			target = ( org.eclipse.uml2.x100.uml.VariableAction )get_store().find_element_user( VARIABLEACTION$0, 0 );
			// With no VariableAction child present, the getter returns null instead of throwing.
			if ( target == null )
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "VariableAction" element
	 */
	public void setVariableAction( org.eclipse.uml2.x100.uml.VariableAction variableAction )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.VariableAction target = null;
			target = ( org.eclipse.uml2.x100.uml.VariableAction )get_store().find_element_user( VARIABLEACTION$0, 0 );
			if ( target == null )
			{
				// Creating the element only when the index-0 lookup is empty keeps repeated sets
				// on the same node instead of adding more.
				target = ( org.eclipse.uml2.x100.uml.VariableAction )get_store().add_element_user( VARIABLEACTION$0 );
			}
			target.set( variableAction );
		}
	}
	
	/**
	 * Appends and returns a new empty "VariableAction" element
	 */
	public org.eclipse.uml2.x100.uml.VariableAction addNewVariableAction()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.VariableAction target = null;
			// Appends a new empty element on each call without checking for an existing one; the
			// getter keeps reading the first.
			target = ( org.eclipse.uml2.x100.uml.VariableAction )get_store().add_element_user( VARIABLEACTION$0 );
			return target;
		}
	}
}

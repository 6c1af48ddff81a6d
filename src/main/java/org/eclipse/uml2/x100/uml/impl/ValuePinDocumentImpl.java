/*
 * Gives typed access to the one ValuePin element of an XML document kept in an XMLBeans store.
 * Each method takes the monitor() lock and calls check_orphaned() so a detached object fails
 * before the store is touched. It then works through get_store() on elements named by VALUEPIN$0,
 * and the getter and setter both use the first match, at index 0.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * A document containing one ValuePin(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class ValuePinDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.ValuePinDocument
{
	private static final long serialVersionUID = 1L;
	
	public ValuePinDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super( sType );
	}
	
	private static final javax.xml.namespace.QName VALUEPIN$0 = new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "ValuePin");
	
	/**
	 * Gets the "ValuePin" element
	 */
	public org.eclipse.uml2.x100.uml.ValuePin getValuePin()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.ValuePin target = null;
			target = ( org.eclipse.uml2.x100.uml.ValuePin )get_store().find_element_user( VALUEPIN$0, 0 );
			if ( target == null )
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "ValuePin" element
	 */
	public void setValuePin( org.eclipse.uml2.x100.uml.ValuePin valuePin )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.ValuePin target = null;
			target = ( org.eclipse.uml2.x100.uml.ValuePin )get_store().find_element_user( VALUEPIN$0, 0 );
			if ( target == null )
			{
				// With no ValuePin present, the setter creates one first, so setting never fails
				// for lack of an element; set then copies the argument's content into it.
				target = ( org.eclipse.uml2.x100.uml.ValuePin )get_store().add_element_user( VALUEPIN$0 );
			}
			target.set( valuePin );
		}
	}
	
	/**
	 * Appends and returns a new empty "ValuePin" element
	 */
	public org.eclipse.uml2.x100.uml.ValuePin addNewValuePin()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.ValuePin target = null;
			target = ( org.eclipse.uml2.x100.uml.ValuePin )get_store().add_element_user( VALUEPIN$0 );
			return target;
		}
	}
}

package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ValuePin(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class ValuePinImpl extends InputPinImpl implements org.eclipse.uml2.x100.uml.ValuePin
{
	private static final long serialVersionUID = 1L;
	/**
	 * The member name has no namespace, unlike the document root names.
	 */
	private static final javax.xml.namespace.QName VALUE$0 = new javax.xml.namespace.QName("", "value");
	
	public ValuePinImpl(SchemaType sType)
	{
		super( sType );
	}
	
	/**
	 * Gets array of all "value" elements
	 */
	public org.eclipse.uml2.x100.uml.ValueSpecification[] getValueArray()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Document order is kept; an empty array is returned when there are no "value"
			// children.
			get_store().find_all_element_users( VALUE$0, targetList );
			org.eclipse.uml2.x100.uml.ValueSpecification[] result = new org.eclipse.uml2.x100.uml.ValueSpecification[targetList.size()];
			targetList.toArray( result );
			return result;
		}
	}
	
	/**
	 * Gets ith "value" element
	 */
	public org.eclipse.uml2.x100.uml.ValueSpecification getValueArray( int i )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.ValueSpecification target = null;
			// A null from the store means i is out of range, raised as IndexOutOfBoundsException.
			target = ( org.eclipse.uml2.x100.uml.ValueSpecification )get_store().find_element_user( VALUE$0, i );
			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "value" element
	 */
	public int sizeOfValueArray()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			return get_store().count_elements( VALUE$0 );
		}
	}
	
	/**
	 * Sets array of all "value" element
	 */
	public void setValueArray( org.eclipse.uml2.x100.uml.ValueSpecification[] valueArray )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// Replaces all "value" children with the array's contents.
			arraySetterHelper( valueArray, VALUE$0 );
		}
	}
	
	/**
	 * Sets ith "value" element
	 */
	public void setValueArray( int i, org.eclipse.uml2.x100.uml.ValueSpecification value )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.ValueSpecification target = null;
			target = ( org.eclipse.uml2.x100.uml.ValueSpecification )get_store().find_element_user( VALUE$0, i );
			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			target.set( value );
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "value" element
	 */
	public org.eclipse.uml2.x100.uml.ValueSpecification insertNewValue( int i )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.ValueSpecification target = null;
			// Inserts at position i and shifts later "value" elements up by one.
			target = ( org.eclipse.uml2.x100.uml.ValueSpecification )get_store().insert_element_user( VALUE$0, i );
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "value" element
	 */
	public org.eclipse.uml2.x100.uml.ValueSpecification addNewValue()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.ValueSpecification target = null;
			target = ( org.eclipse.uml2.x100.uml.ValueSpecification )get_store().add_element_user( VALUE$0 );
			return target;
		}
	}
	
	/**
	 * Removes the ith "value" element
	 */
	public void removeValue( int i )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// Later elements shift down, so their indexes fall by one after this call.
			get_store().remove_element( VALUE$0, i );
		}
	}
}

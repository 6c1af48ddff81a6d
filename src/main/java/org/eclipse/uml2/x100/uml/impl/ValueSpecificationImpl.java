/*
 * Gives typed access to the templateParameter content of a ValueSpecification node, both as a
 * repeated child element and as a string attribute, on top of the inherited TypedElementImpl
 * behaviour. Each method takes the monitor() lock and calls check_orphaned() before using
 * get_store(), so the store is touched only while the object is attached. The element methods
 * index the children in document order, from zero to sizeOfTemplateParameterArray() minus one. The
 * attribute methods create the attribute on first set and drop it on unset.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ValueSpecification(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class ValueSpecificationImpl extends TypedElementImpl implements org.eclipse.uml2.x100.uml.ValueSpecification
{
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName TEMPLATEPARAMETER$0 = new javax.xml.namespace.QName("", "templateParameter");
	/**
	 * The element and attribute accessors both use this name; in XML a child element and an
	 * attribute with the same name are separate nodes, so find_element_user and
	 * find_attribute_user reach different things with it.
	 */
	private static final javax.xml.namespace.QName TEMPLATEPARAMETER2$2 = new javax.xml.namespace.QName("", "templateParameter");
	
	public ValueSpecificationImpl(SchemaType sType)
	{
		super( sType );
	}
	
	/**
	 * Gets array of all "templateParameter" elements
	 */
	public org.eclipse.uml2.x100.uml.TemplateParameter[] getTemplateParameterArray()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every matching child in document order; with none, the result is a
			// zero-length array, never null.
			get_store().find_all_element_users( TEMPLATEPARAMETER2$2, targetList );
			org.eclipse.uml2.x100.uml.TemplateParameter[] result = new org.eclipse.uml2.x100.uml.TemplateParameter[targetList.size()];
			targetList.toArray( result );
			return result;
		}
	}
	
	/**
	 * Gets ith "templateParameter" element
	 */
	public org.eclipse.uml2.x100.uml.TemplateParameter getTemplateParameterArray( int i )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.TemplateParameter target = null;
			target = ( org.eclipse.uml2.x100.uml.TemplateParameter )get_store().find_element_user( TEMPLATEPARAMETER2$2, i );
			// A null lookup means no element exists at i; with three elements only indices 0 to 2
			// exist, so i = 3 throws here.
			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "templateParameter" element
	 */
	public int sizeOfTemplateParameterArray()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			return get_store().count_elements( TEMPLATEPARAMETER2$2 );
		}
	}
	
	/**
	 * Sets array of all "templateParameter" element
	 */
	public void setTemplateParameterArray( org.eclipse.uml2.x100.uml.TemplateParameter[] templateParameterArray )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// arraySetterHelper makes the templateParameter children match the given array in
			// count and order, adding or removing elements as needed.
			arraySetterHelper( templateParameterArray, TEMPLATEPARAMETER2$2 );
		}
	}
	
	/**
	 * Sets ith "templateParameter" element
	 */
	public void setTemplateParameterArray( int i, org.eclipse.uml2.x100.uml.TemplateParameter templateParameter )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.TemplateParameter target = null;
			target = ( org.eclipse.uml2.x100.uml.TemplateParameter )get_store().find_element_user( TEMPLATEPARAMETER2$2, i );
			// Unlike the whole-array setter, this never grows the list: the ith element must
			// already exist, and its content is replaced by a copy of the argument.
			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			target.set( templateParameter );
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "templateParameter" element
	 */
	public org.eclipse.uml2.x100.uml.TemplateParameter insertNewTemplateParameter( int i )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.TemplateParameter target = null;
			// The new empty element takes position i, and the former ith and later elements each
			// move up one; with two elements, inserting at 1 leaves the old second element at
			// index 2.
			target = ( org.eclipse.uml2.x100.uml.TemplateParameter )get_store().insert_element_user( TEMPLATEPARAMETER2$2, i );
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "templateParameter" element
	 */
	public org.eclipse.uml2.x100.uml.TemplateParameter addNewTemplateParameter()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.TemplateParameter target = null;
			target = ( org.eclipse.uml2.x100.uml.TemplateParameter )get_store().add_element_user( TEMPLATEPARAMETER2$2 );
			return target;
		}
	}
	
	/**
	 * Removes the ith "templateParameter" element
	 */
	public void removeTemplateParameter( int i )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// Later elements shift down by one, so their indices change after removal.
			get_store().remove_element( TEMPLATEPARAMETER2$2, i );
		}
	}
	
	/**
	 * Gets the "templateParameter" attribute
	 */
	public String getTemplateParameter2()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = ( org.apache.xmlbeans.SimpleValue )get_store().find_attribute_user( TEMPLATEPARAMETER2$2 );
			// An absent attribute yields null, distinct from an empty string value;
			// isSetTemplateParameter2 answers the same question without reading the value.
			if ( target == null )
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "templateParameter" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetTemplateParameter2()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = ( org.apache.xmlbeans.XmlString )get_store().find_attribute_user( TEMPLATEPARAMETER2$2 );
			return target;
		}
	}
	
	/**
	 * True if has "templateParameter" attribute
	 */
	public boolean isSetTemplateParameter2()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			return get_store().find_attribute_user( TEMPLATEPARAMETER2$2 ) != null;
		}
	}
	
	/**
	 * Sets the "templateParameter" attribute
	 */
	public void setTemplateParameter2( String templateParameter )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = ( org.apache.xmlbeans.SimpleValue )get_store().find_attribute_user( TEMPLATEPARAMETER2$2 );
			// The attribute is created on first set, so setting never fails for lack of one; the
			// string is then written through setStringValue.
			if ( target == null )
			{
				target = ( org.apache.xmlbeans.SimpleValue )get_store().add_attribute_user( TEMPLATEPARAMETER2$2 );
			}
			target.setStringValue( templateParameter );
		}
	}
	
	/**
	 * Sets (as xml) the "templateParameter" attribute
	 */
	public void xsetTemplateParameter2( org.apache.xmlbeans.XmlString templateParameter )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = ( org.apache.xmlbeans.XmlString )get_store().find_attribute_user( TEMPLATEPARAMETER2$2 );
			if ( target == null )
			{
				target = ( org.apache.xmlbeans.XmlString )get_store().add_attribute_user( TEMPLATEPARAMETER2$2 );
			}
			target.set( templateParameter );
		}
	}
	
	/**
	 * Unsets the "templateParameter" attribute
	 */
	public void unsetTemplateParameter2()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// After removal, getTemplateParameter2 returns null and isSetTemplateParameter2
			// returns false.
			get_store().remove_attribute( TEMPLATEPARAMETER2$2 );
		}
	}
}

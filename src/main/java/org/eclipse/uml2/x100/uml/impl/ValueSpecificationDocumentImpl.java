/*
 * Wraps an XML document whose content is a ValueSpecification element and exposes it through typed
 * accessors over the XMLBeans store. Every accessor holds the monitor() lock and runs
 * check_orphaned() before reaching get_store(). Calls that share that monitor therefore run one at
 * a time, and a detached object fails before any read or write.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ValueSpecification(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class ValueSpecificationDocumentImpl extends XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.ValueSpecificationDocument
{
	private static final long serialVersionUID = 1L;
	
	public ValueSpecificationDocumentImpl(SchemaType sType)
	{
		super( sType );
	}
	
	/**
	 * The element name carries the UML schema namespace, so only a namespaced ValueSpecification
	 * child matches.
	 */
	private static final javax.xml.namespace.QName VALUESPECIFICATION$0 = new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "ValueSpecification");
	
	/**
	 * Gets the "ValueSpecification" element
	 */
	public org.eclipse.uml2.x100.uml.ValueSpecification getValueSpecification()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.ValueSpecification target = null;
			target = ( org.eclipse.uml2.x100.uml.ValueSpecification )get_store().find_element_user( VALUESPECIFICATION$0, 0 );
			if ( target == null )
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "ValueSpecification" element
	 */
	public void setValueSpecification( org.eclipse.uml2.x100.uml.ValueSpecification valueSpecification )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.ValueSpecification target = null;
			// Looking up index 0 first makes the setter overwrite an existing element; a new
			// element is appended only when this lookup finds none.
			target = ( org.eclipse.uml2.x100.uml.ValueSpecification )get_store().find_element_user( VALUESPECIFICATION$0, 0 );
			if ( target == null )
			{
				target = ( org.eclipse.uml2.x100.uml.ValueSpecification )get_store().add_element_user( VALUESPECIFICATION$0 );
			}
			target.set( valueSpecification );
		}
	}
	
	/**
	 * Appends and returns a new empty "ValueSpecification" element
	 */
	public org.eclipse.uml2.x100.uml.ValueSpecification addNewValueSpecification()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.ValueSpecification target = null;
			// Appends without checking for an existing element, so calling this when one is
			// present leaves two, and getValueSpecification still returns the first.
			target = ( org.eclipse.uml2.x100.uml.ValueSpecification )get_store().add_element_user( VALUESPECIFICATION$0 );
			return target;
		}
	}
}

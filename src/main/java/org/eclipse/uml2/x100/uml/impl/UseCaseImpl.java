package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UseCase(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class UseCaseImpl extends BehavioredClassifierImpl implements org.eclipse.uml2.x100.uml.UseCase
{
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName INCLUDE$0 = new javax.xml.namespace.QName("", "include");
	private static final javax.xml.namespace.QName EXTEND$2 = new javax.xml.namespace.QName("", "extend");
	private static final javax.xml.namespace.QName EXTENSIONPOINT$4 = new javax.xml.namespace.QName("", "extensionPoint");
	private static final javax.xml.namespace.QName SUBJECT$6 = new javax.xml.namespace.QName("", "subject");
	/**
	 * SUBJECT$6 and SUBJECT2$8 hold the same name with no namespace; every subject accessor in
	 * this class uses SUBJECT2$8, so the "subject" elements and the "subject" attribute are
	 * addressed by one QName.
	 */
	private static final javax.xml.namespace.QName SUBJECT2$8 = new javax.xml.namespace.QName("", "subject");
	
	public UseCaseImpl(SchemaType sType)
	{
		super( sType );
	}
	
	/**
	 * Gets array of all "include" elements
	 */
	public org.eclipse.uml2.x100.uml.Include[] getIncludeArray()
	{
		// Every accessor locks the store's monitor and calls check_orphaned before touching the
		// store, so reads and writes see a consistent tree and fail on a detached object.
		synchronized( monitor() )
		{
			check_orphaned();
			// The store fills a plain list in document order; it is then copied into a typed array
			// so callers get an Include[] of exactly the matching count, empty when there are
			// none.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users( INCLUDE$0, targetList );
			org.eclipse.uml2.x100.uml.Include[] result = new org.eclipse.uml2.x100.uml.Include[targetList.size()];
			targetList.toArray( result );
			return result;
		}
	}
	
	/**
	 * Gets ith "include" element
	 */
	public org.eclipse.uml2.x100.uml.Include getIncludeArray( int i )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.Include target = null;
			// find_element_user yields null for an index outside the current count, and that null
			// is turned into IndexOutOfBoundsException rather than returned.
			target = ( org.eclipse.uml2.x100.uml.Include )get_store().find_element_user( INCLUDE$0, i );
			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "include" element
	 */
	public int sizeOfIncludeArray()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			return get_store().count_elements( INCLUDE$0 );
		}
	}
	
	/**
	 * Sets array of all "include" element
	 */
	public void setIncludeArray( org.eclipse.uml2.x100.uml.Include[] includeArray )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// Replaces the whole run of "include" children with the given array; the count
			// afterwards equals the array length.
			arraySetterHelper( includeArray, INCLUDE$0 );
		}
	}
	
	/**
	 * Sets ith "include" element
	 */
	public void setIncludeArray( int i, org.eclipse.uml2.x100.uml.Include include )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.Include target = null;
			target = ( org.eclipse.uml2.x100.uml.Include )get_store().find_element_user( INCLUDE$0, i );
			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			// The existing element is overwritten in place by copying the argument's content, so
			// the argument itself is not attached to this tree.
			target.set( include );
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "include" element
	 */
	public org.eclipse.uml2.x100.uml.Include insertNewInclude( int i )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.Include target = null;
			// The new empty element takes position i and later elements shift up by one; the
			// returned object is live and can be filled in afterwards.
			target = ( org.eclipse.uml2.x100.uml.Include )get_store().insert_element_user( INCLUDE$0, i );
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "include" element
	 */
	public org.eclipse.uml2.x100.uml.Include addNewInclude()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.Include target = null;
			target = ( org.eclipse.uml2.x100.uml.Include )get_store().add_element_user( INCLUDE$0 );
			return target;
		}
	}
	
	/**
	 * Removes the ith "include" element
	 */
	public void removeInclude( int i )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// Later "include" elements shift down by one, so removing while counting upward skips
			// every second element.
			get_store().remove_element( INCLUDE$0, i );
		}
	}
	
	/**
	 * Gets array of all "extend" elements
	 */
	public org.eclipse.uml2.x100.uml.Extend[] getExtendArray()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Same pattern as the "include" accessors: document order, empty array when there are
			// no "extend" children.
			get_store().find_all_element_users( EXTEND$2, targetList );
			org.eclipse.uml2.x100.uml.Extend[] result = new org.eclipse.uml2.x100.uml.Extend[targetList.size()];
			targetList.toArray( result );
			return result;
		}
	}
	
	/**
	 * Gets ith "extend" element
	 */
	public org.eclipse.uml2.x100.uml.Extend getExtendArray( int i )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.Extend target = null;
			// An index past the last "extend" element surfaces as IndexOutOfBoundsException, not
			// as null.
			target = ( org.eclipse.uml2.x100.uml.Extend )get_store().find_element_user( EXTEND$2, i );
			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "extend" element
	 */
	public int sizeOfExtendArray()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			return get_store().count_elements( EXTEND$2 );
		}
	}
	
	/**
	 * Sets array of all "extend" element
	 */
	public void setExtendArray( org.eclipse.uml2.x100.uml.Extend[] extendArray )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			arraySetterHelper( extendArray, EXTEND$2 );
		}
	}
	
	/**
	 * Sets ith "extend" element
	 */
	public void setExtendArray( int i, org.eclipse.uml2.x100.uml.Extend extend )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.Extend target = null;
			target = ( org.eclipse.uml2.x100.uml.Extend )get_store().find_element_user( EXTEND$2, i );
			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the existing element instead of linking it.
			target.set( extend );
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extend" element
	 */
	public org.eclipse.uml2.x100.uml.Extend insertNewExtend( int i )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.Extend target = null;
			target = ( org.eclipse.uml2.x100.uml.Extend )get_store().insert_element_user( EXTEND$2, i );
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "extend" element
	 */
	public org.eclipse.uml2.x100.uml.Extend addNewExtend()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.Extend target = null;
			target = ( org.eclipse.uml2.x100.uml.Extend )get_store().add_element_user( EXTEND$2 );
			return target;
		}
	}
	
	/**
	 * Removes the ith "extend" element
	 */
	public void removeExtend( int i )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			get_store().remove_element( EXTEND$2, i );
		}
	}
	
	/**
	 * Gets array of all "extensionPoint" elements
	 */
	public org.eclipse.uml2.x100.uml.ExtensionPoint[] getExtensionPointArray()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collected in document order; the result length matches sizeOfExtensionPointArray at
			// the time of the call.
			get_store().find_all_element_users( EXTENSIONPOINT$4, targetList );
			org.eclipse.uml2.x100.uml.ExtensionPoint[] result = new org.eclipse.uml2.x100.uml.ExtensionPoint[targetList.size()];
			targetList.toArray( result );
			return result;
		}
	}
	
	/**
	 * Gets ith "extensionPoint" element
	 */
	public org.eclipse.uml2.x100.uml.ExtensionPoint getExtensionPointArray( int i )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.ExtensionPoint target = null;
			// A null from the store means i is out of range and becomes IndexOutOfBoundsException.
			target = ( org.eclipse.uml2.x100.uml.ExtensionPoint )get_store().find_element_user( EXTENSIONPOINT$4, i );
			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "extensionPoint" element
	 */
	public int sizeOfExtensionPointArray()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			return get_store().count_elements( EXTENSIONPOINT$4 );
		}
	}
	
	/**
	 * Sets array of all "extensionPoint" element
	 */
	public void setExtensionPointArray( org.eclipse.uml2.x100.uml.ExtensionPoint[] extensionPointArray )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			arraySetterHelper( extensionPointArray, EXTENSIONPOINT$4 );
		}
	}
	
	/**
	 * Sets ith "extensionPoint" element
	 */
	public void setExtensionPointArray( int i, org.eclipse.uml2.x100.uml.ExtensionPoint extensionPoint )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.ExtensionPoint target = null;
			target = ( org.eclipse.uml2.x100.uml.ExtensionPoint )get_store().find_element_user( EXTENSIONPOINT$4, i );
			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			target.set( extensionPoint );
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extensionPoint" element
	 */
	public org.eclipse.uml2.x100.uml.ExtensionPoint insertNewExtensionPoint( int i )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.ExtensionPoint target = null;
			target = ( org.eclipse.uml2.x100.uml.ExtensionPoint )get_store().insert_element_user( EXTENSIONPOINT$4, i );
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "extensionPoint" element
	 */
	public org.eclipse.uml2.x100.uml.ExtensionPoint addNewExtensionPoint()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.ExtensionPoint target = null;
			target = ( org.eclipse.uml2.x100.uml.ExtensionPoint )get_store().add_element_user( EXTENSIONPOINT$4 );
			return target;
		}
	}
	
	/**
	 * Removes the ith "extensionPoint" element
	 */
	public void removeExtensionPoint( int i )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			get_store().remove_element( EXTENSIONPOINT$4, i );
		}
	}
	
	/**
	 * Gets array of all "subject" elements
	 */
	public org.eclipse.uml2.x100.uml.Classifier[] getSubjectArray()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Looks up elements under SUBJECT2$8, the same QName the "subject" attribute methods
			// use below.
			get_store().find_all_element_users( SUBJECT2$8, targetList );
			org.eclipse.uml2.x100.uml.Classifier[] result = new org.eclipse.uml2.x100.uml.Classifier[targetList.size()];
			targetList.toArray( result );
			return result;
		}
	}
	
	/**
	 * Gets ith "subject" element
	 */
	public org.eclipse.uml2.x100.uml.Classifier getSubjectArray( int i )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.Classifier target = null;
			// An out-of-range index is reported as IndexOutOfBoundsException.
			target = ( org.eclipse.uml2.x100.uml.Classifier )get_store().find_element_user( SUBJECT2$8, i );
			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "subject" element
	 */
	public int sizeOfSubjectArray()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			return get_store().count_elements( SUBJECT2$8 );
		}
	}
	
	/**
	 * Sets array of all "subject" element
	 */
	public void setSubjectArray( org.eclipse.uml2.x100.uml.Classifier[] subjectArray )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			arraySetterHelper( subjectArray, SUBJECT2$8 );
		}
	}
	
	/**
	 * Sets ith "subject" element
	 */
	public void setSubjectArray( int i, org.eclipse.uml2.x100.uml.Classifier subject )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.Classifier target = null;
			target = ( org.eclipse.uml2.x100.uml.Classifier )get_store().find_element_user( SUBJECT2$8, i );
			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			target.set( subject );
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "subject" element
	 */
	public org.eclipse.uml2.x100.uml.Classifier insertNewSubject( int i )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.Classifier target = null;
			target = ( org.eclipse.uml2.x100.uml.Classifier )get_store().insert_element_user( SUBJECT2$8, i );
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "subject" element
	 */
	public org.eclipse.uml2.x100.uml.Classifier addNewSubject()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.Classifier target = null;
			target = ( org.eclipse.uml2.x100.uml.Classifier )get_store().add_element_user( SUBJECT2$8 );
			return target;
		}
	}
	
	/**
	 * Removes the ith "subject" element
	 */
	public void removeSubject( int i )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			get_store().remove_element( SUBJECT2$8, i );
		}
	}
	
	/**
	 * Gets the "subject" attribute
	 */
	public String getSubject2()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// An absent attribute reads as null, which differs from a present but empty value.
			target = ( org.apache.xmlbeans.SimpleValue )get_store().find_attribute_user( SUBJECT2$8 );
			if ( target == null )
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "subject" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetSubject2()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns null when the attribute is absent; otherwise the live XmlString whose
			// changes go straight into the document.
			target = ( org.apache.xmlbeans.XmlString )get_store().find_attribute_user( SUBJECT2$8 );
			return target;
		}
	}
	
	/**
	 * True if has "subject" attribute
	 */
	public boolean isSetSubject2()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			return get_store().find_attribute_user( SUBJECT2$8 ) != null;
		}
	}
	
	/**
	 * Sets the "subject" attribute
	 */
	public void setSubject2( String subject )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = ( org.apache.xmlbeans.SimpleValue )get_store().find_attribute_user( SUBJECT2$8 );
			if ( target == null )
			{
				// The attribute is created on first write, so setting never fails for lack of an
				// existing attribute.
				target = ( org.apache.xmlbeans.SimpleValue )get_store().add_attribute_user( SUBJECT2$8 );
			}
			target.setStringValue( subject );
		}
	}
	
	/**
	 * Sets (as xml) the "subject" attribute
	 */
	public void xsetSubject2( org.apache.xmlbeans.XmlString subject )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = ( org.apache.xmlbeans.XmlString )get_store().find_attribute_user( SUBJECT2$8 );
			if ( target == null )
			{
				// Created if absent, then its content is copied from the argument.
				target = ( org.apache.xmlbeans.XmlString )get_store().add_attribute_user( SUBJECT2$8 );
			}
			target.set( subject );
		}
	}
	
	/**
	 * Unsets the "subject" attribute
	 */
	public void unsetSubject2()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// After removal isSetSubject2 returns false and getSubject2 returns null.
			get_store().remove_attribute( SUBJECT2$8 );
		}
	}
}
